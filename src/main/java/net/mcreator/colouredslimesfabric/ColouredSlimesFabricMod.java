/*
 * Fabric's common-side entry point: onInitialize calls the load methods of the entity, item and
 * procedure init classes in that order, once when the mod starts.
 */
package net.mcreator.colouredslimesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModEntities;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModItems;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModProcedures;

public class ColouredSlimesFabricMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ColouredSlimesFabricModEntities.load();
		ColouredSlimesFabricModItems.load();
		ColouredSlimesFabricModProcedures.load();
	}

}
