/*
 * On construction, a server AFTER_DEATH listener is registered; when a BlueSlimeEntity dies, it
 * spawns a class_1542 holding a blue slimeball where the entity stood. Deaths before construction
 * drop nothing from this code.
 */
package net.mcreator.colouredslimesfabric.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.colouredslimesfabric.entity.BlueSlimeEntity;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;

public class BlueSlimeEntityDiesProcedure {

	public BlueSlimeEntityDiesProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// The listener fires on every living entity's death, so this type check alone keeps
			// other entities from dropping blue slimeballs.
			if (entity instanceof BlueSlimeEntity) {
				entity.method_37908().method_8649(new class_1542(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(),
						new class_1799(ColouredSlimesFabricModItems.BLUE_SLIMEBALL)));
			}
		});
	}

}
