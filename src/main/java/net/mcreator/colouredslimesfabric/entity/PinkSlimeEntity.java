/*
 * A slime entity that adds no instance behaviour to class_1621. It only offers two static hooks:
 * init adds natural spawning, and createAttributes supplies its attribute builder.
 */
package net.mcreator.colouredslimesfabric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class PinkSlimeEntity extends class_1621 {

	public PinkSlimeEntity(class_1299<PinkSlimeEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Through Fabric's BiomeModifications, adds a spawn entry to every biome that
	 * BiomeSelectors.foundInOverworld matches, in group class_1311.field_6302, with weight 20 and
	 * groups of 1 to 4. PINK_SLIME is read when this runs, so it must already be assigned.
	 */
	public static void init() {
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, ColouredSlimesFabricModEntities.PINK_SLIME, 20, 1, 4);
	}

	/**
	 * Starts from class_1308.method_26828 and sets five attributes to 0.3, 10, 0, 3 and 16. It
	 * returns the builder itself, not a finished object.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

}
