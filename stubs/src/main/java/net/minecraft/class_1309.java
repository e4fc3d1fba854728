// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_6078(class_1282 damageSource) {
		// Only fires the death event listeners.
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
	}
}
