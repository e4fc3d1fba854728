/*
 * Registers five slime entity types under the coloured_slimes_fabric namespace and publishes each
 * in a public static field, so other init code can read them only after load has run. For each
 * colour, load builds the type with FabricEntityTypeBuilder and registers it through
 * class_2378.method_10230 under an id such as red_slime. It then calls that entity class's init
 * hook and records its default attributes with FabricDefaultAttributeRegistry. All five share the
 * same builder settings: a 0.5 by 0.5 class_4048, a tracking range of 64 blocks, forced velocity
 * updates and an update rate of 3.
 */
package net.mcreator.colouredslimesfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.colouredslimesfabric.entity.BlueSlimeEntity;
import net.mcreator.colouredslimesfabric.entity.OrangeSlimeEntity;
import net.mcreator.colouredslimesfabric.entity.PinkSlimeEntity;
import net.mcreator.colouredslimesfabric.entity.PurpleSlimeEntity;
import net.mcreator.colouredslimesfabric.entity.RedSlimeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ColouredSlimesFabricModEntities {

	/**
	 * Each field stays null until load assigns it. ColouredSlimesFabricModEntityRenderers reads
	 * these fields, so its load must run after this one.
	 */
	public static class_1299<RedSlimeEntity> RED_SLIME;
	public static class_1299<OrangeSlimeEntity> ORANGE_SLIME;
	public static class_1299<BlueSlimeEntity> BLUE_SLIME;
	public static class_1299<PurpleSlimeEntity> PURPLE_SLIME;
	public static class_1299<PinkSlimeEntity> PINK_SLIME;

	/**
	 * For each colour the order is register, init, then attributes. The attribute call passes the
	 * field that was just assigned, so moving it above the registration would pass null on the
	 * first run.
	 */
	public static void load() {
		RED_SLIME = class_2378.method_10230(class_7923.field_41177, new class_2960("coloured_slimes_fabric", "red_slime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RedSlimeEntity::new).dimensions(new class_4048(0.5f, 0.5f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		RedSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(RED_SLIME, RedSlimeEntity.createAttributes());
		// Orange, blue, purple and pink repeat the red block and change only the id, the entity
		// class and the field. A new colour needs all three steps in the same order.
		ORANGE_SLIME = class_2378.method_10230(class_7923.field_41177, new class_2960("coloured_slimes_fabric", "orange_slime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, OrangeSlimeEntity::new).dimensions(new class_4048(0.5f, 0.5f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		OrangeSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(ORANGE_SLIME, OrangeSlimeEntity.createAttributes());
		BLUE_SLIME = class_2378.method_10230(class_7923.field_41177, new class_2960("coloured_slimes_fabric", "blue_slime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BlueSlimeEntity::new).dimensions(new class_4048(0.5f, 0.5f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BlueSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(BLUE_SLIME, BlueSlimeEntity.createAttributes());
		PURPLE_SLIME = class_2378.method_10230(class_7923.field_41177, new class_2960("coloured_slimes_fabric", "purple_slime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PurpleSlimeEntity::new).dimensions(new class_4048(0.5f, 0.5f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PurpleSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(PURPLE_SLIME, PurpleSlimeEntity.createAttributes());
		PINK_SLIME = class_2378.method_10230(class_7923.field_41177, new class_2960("coloured_slimes_fabric", "pink_slime"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PinkSlimeEntity::new).dimensions(new class_4048(0.5f, 0.5f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PinkSlimeEntity.init();
		FabricDefaultAttributeRegistry.register(PINK_SLIME, PinkSlimeEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}

}
