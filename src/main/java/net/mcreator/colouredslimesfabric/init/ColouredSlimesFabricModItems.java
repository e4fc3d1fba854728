/*
 * Creates the coloured slimes mod's items and keeps each one in a public static field so other
 * code can refer to it. load() builds each item and passes it to class_2378.method_10230, together
 * with the holder class_7923.field_41178 and a class_2960 id in the "coloured_slimes_fabric"
 * namespace. It stores the returned value in the matching field, so every field stays null until
 * then. The five spawn eggs also read slime entity fields from ColouredSlimesFabricModEntities, so
 * that class must have assigned them before load() runs. Each egg gets its own Fabric
 * ItemGroupEvents listener, which hands the egg to the group keyed by class_7706.field_40205 when
 * that group's entries are built.
 */
package net.mcreator.colouredslimesfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.colouredslimesfabric.item.BlueSlimeballItem;
import net.mcreator.colouredslimesfabric.item.BlueslimeSandwichItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueSlimeArmorItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueSlimeAxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueSlimeHoeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueSlimePickaxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueSlimeShovelItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueSlimeSwordItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedBlueslimeballItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenSlimeArmorItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenSlimeAxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenSlimeHoeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenSlimePickaxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenSlimeShovelItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenSlimeSwordItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedGreenslimeballItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeSlimeArmorItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeSlimeAxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeSlimeHoeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeSlimePickaxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeSlimeShovelItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeSlimeSwordItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedOrangeslimeballItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkSlimeArmorItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkSlimeAxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkSlimeHoeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkSlimePickaxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkSlimeShovelItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkSlimeSwordItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPinkslimeballItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleSlimeArmorItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleSlimeAxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleSlimeHoeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleSlimePickaxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleSlimeShovelItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleSlimeSwordItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedPurpleslimeballItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedSlimeArmorItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedSlimeAxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedSlimeHoeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedSlimePickaxeItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedSlimeShovelItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedSlimeSwordItem;
import net.mcreator.colouredslimesfabric.item.CrystalizedRedslimeballItem;
import net.mcreator.colouredslimesfabric.item.OrangeSlimeballItem;
import net.mcreator.colouredslimesfabric.item.OrangeslimeSandwichItem;
import net.mcreator.colouredslimesfabric.item.PinkSlimeballItem;
import net.mcreator.colouredslimesfabric.item.PinkslimeSandwichItem;
import net.mcreator.colouredslimesfabric.item.PurpleSlimeballItem;
import net.mcreator.colouredslimesfabric.item.PurpleslimeSandwichItem;
import net.mcreator.colouredslimesfabric.item.RedSlimeballItem;
import net.mcreator.colouredslimesfabric.item.RedslimeSandwichItem;
import net.mcreator.colouredslimesfabric.item.SlimeSandwichItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds only static state and is used through its fields and load(); no instance of it is ever
 * needed, and nothing here is tied to one.
 */
public class ColouredSlimesFabricModItems {
	/**
	 * Each field is null until load() assigns it, so code that reads one earlier, for example from
	 * a static initializer that runs first, gets null. The fields are not final, so a later
	 * assignment would leave the field holding a different object from the one registered.
	 */
	public static class_1792 RED_SLIMEBALL;
	/**
	 * Each spawn egg field pairs with the slime entity field of the same colour in
	 * ColouredSlimesFabricModEntities. The declaration order of these fields has no effect; load()
	 * alone decides when each is set.
	 */
	public static class_1792 RED_SLIME_SPAWN_EGG;
	public static class_1792 ORANGE_SLIME_SPAWN_EGG;
	public static class_1792 ORANGE_SLIMEBALL;
	public static class_1792 BLUE_SLIMEBALL;
	public static class_1792 BLUE_SLIME_SPAWN_EGG;
	public static class_1792 PURPLE_SLIME_SPAWN_EGG;
	public static class_1792 PURPLE_SLIMEBALL;
	public static class_1792 PINK_SLIMEBALL;
	public static class_1792 PINK_SLIME_SPAWN_EGG;
	/**
	 * Six sandwich fields: five coloured ones and SLIME_SANDWICH, which has no colour in its name
	 * or id path.
	 */
	public static class_1792 REDSLIME_SANDWICH;
	public static class_1792 ORANGESLIME_SANDWICH;
	public static class_1792 BLUESLIME_SANDWICH;
	public static class_1792 PURPLESLIME_SANDWICH;
	public static class_1792 PINKSLIME_SANDWICH;
	public static class_1792 SLIME_SANDWICH;
	/**
	 * Six crystalized slimeball fields, one each for red, orange, green, blue, purple and pink.
	 */
	public static class_1792 CRYSTALIZED_REDSLIMEBALL;
	public static class_1792 CRYSTALIZED_ORANGESLIMEBALL;
	public static class_1792 CRYSTALIZED_GREENSLIMEBALL;
	public static class_1792 CRYSTALIZED_BLUESLIMEBALL;
	public static class_1792 CRYSTALIZED_PURPLESLIMEBALL;
	public static class_1792 CRYSTALIZED_PINKSLIMEBALL;
	/**
	 * Armor fields come in blocks of four per colour. Each piece is filled from one nested class
	 * of that colour's armor item class: Helmet, Chestplate, Leggings or Boots.
	 */
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_ARMOR_HELMET;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_ARMOR_LEGGINGS;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_ARMOR_BOOTS;
	public static class_1792 CRYSTALIZED_RED_SLIME_ARMOR_HELMET;
	public static class_1792 CRYSTALIZED_RED_SLIME_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTALIZED_RED_SLIME_ARMOR_LEGGINGS;
	public static class_1792 CRYSTALIZED_RED_SLIME_ARMOR_BOOTS;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_ARMOR_HELMET;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_ARMOR_LEGGINGS;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_ARMOR_BOOTS;
	/**
	 * Tool fields come in blocks of five per colour: axe, pickaxe, sword, shovel and hoe, each
	 * backed by its own item class.
	 */
	public static class_1792 CRYSTALIZED_RED_SLIME_AXE;
	public static class_1792 CRYSTALIZED_RED_SLIME_PICKAXE;
	public static class_1792 CRYSTALIZED_RED_SLIME_SWORD;
	public static class_1792 CRYSTALIZED_RED_SLIME_SHOVEL;
	public static class_1792 CRYSTALIZED_RED_SLIME_HOE;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_PICKAXE;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_AXE;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_SWORD;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_SHOVEL;
	public static class_1792 CRYSTALIZED_ORANGE_SLIME_HOE;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_PICKAXE;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_AXE;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_SWORD;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_SHOVEL;
	public static class_1792 CRYSTALIZED_GREEN_SLIME_HOE;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_ARMOR_HELMET;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_ARMOR_LEGGINGS;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_ARMOR_BOOTS;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_ARMOR_HELMET;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_ARMOR_LEGGINGS;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_ARMOR_BOOTS;
	public static class_1792 CRYSTALIZED_PINK_SLIME_ARMOR_HELMET;
	public static class_1792 CRYSTALIZED_PINK_SLIME_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTALIZED_PINK_SLIME_ARMOR_LEGGINGS;
	public static class_1792 CRYSTALIZED_PINK_SLIME_ARMOR_BOOTS;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_PICKAXE;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_AXE;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_SWORD;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_SHOVEL;
	public static class_1792 CRYSTALIZED_BLUE_SLIME_HOE;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_PICKAXE;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_AXE;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_SWORD;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_SHOVEL;
	public static class_1792 CRYSTALIZED_PURPLE_SLIME_HOE;
	public static class_1792 CRYSTALIZED_PINK_SLIME_PICKAXE;
	public static class_1792 CRYSTALIZED_PINK_SLIME_AXE;
	public static class_1792 CRYSTALIZED_PINK_SLIME_SWORD;
	public static class_1792 CRYSTALIZED_PINK_SLIME_SHOVEL;
	public static class_1792 CRYSTALIZED_PINK_SLIME_HOE;

	/**
	 * Must run after ColouredSlimesFabricModEntities has assigned its slime fields, because the
	 * egg constructors read them while this method runs. Each statement creates a new object,
	 * registers it under its id and stores the result. A second call would build fresh objects,
	 * register every id again and attach five more group listeners.
	 */
	public static void load() {
		// Pattern used by every statement below: the holder field, a class_2960 made of the
		// namespace and a path, then a newly built item, with the return value written to the
		// field. Every path in this method is distinct, so a new item must use a path not already
		// taken here.
		RED_SLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "red_slimeball"), new RedSlimeballItem());
		// The egg receives ColouredSlimesFabricModEntities.RED_SLIME as it is at this moment, two
		// int literals and a fresh class_1792.class_1793. If RED_SLIME has not been assigned yet,
		// null is what gets passed in.
		RED_SLIME_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "red_slime_spawn_egg"),
				new class_1826(ColouredSlimesFabricModEntities.RED_SLIME, -65536, -6750208, new class_1792.class_1793()));
		// The lambda does not run here; it runs when the group's entries are built and reads
		// RED_SLIME_SPAWN_EGG at that time. That works because the field is assigned on the line
		// above, before the listener is even attached.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(RED_SLIME_SPAWN_EGG);
		});
		// Same shape as the red egg, bound to ORANGE_SLIME with its own pair of int literals. Each
		// egg is created and handed to the group separately, rather than through one shared
		// listener.
		ORANGE_SLIME_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "orange_slime_spawn_egg"),
				new class_1826(ColouredSlimesFabricModEntities.ORANGE_SLIME, -39424, -6737152, new class_1792.class_1793()));
		// A second, independent listener on the same group event, carrying only the orange egg.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(ORANGE_SLIME_SPAWN_EGG);
		});
		// Plain slimeballs get no listener, so this class places them in no creative group. Only
		// the five spawn eggs are added to a group here.
		ORANGE_SLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "orange_slimeball"), new OrangeSlimeballItem());
		// The blue slimeball is registered before the blue egg, while orange and purple register
		// the egg first. No statement here uses another's field, so this order only changes when
		// each field becomes non-null.
		BLUE_SLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "blue_slimeball"), new BlueSlimeballItem());
		// Bound to ColouredSlimesFabricModEntities.BLUE_SLIME. Like every other egg, its two int
		// arguments are passed straight through as literals, with no computation in this class.
		BLUE_SLIME_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "blue_slime_spawn_egg"),
				new class_1826(ColouredSlimesFabricModEntities.BLUE_SLIME, -13382401, -16763956, new class_1792.class_1793()));
		// Listener for the blue egg. It reads the field when it fires, so it relies on the
		// assignment just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(BLUE_SLIME_SPAWN_EGG);
		});
		// Purple egg, bound to PURPLE_SLIME and built the same way as the other eggs.
		PURPLE_SLIME_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "purple_slime_spawn_egg"),
				new class_1826(ColouredSlimesFabricModEntities.PURPLE_SLIME, -6749953, -10092442, new class_1792.class_1793()));
		// Listener for the purple egg, registered right after the egg itself.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(PURPLE_SLIME_SPAWN_EGG);
		});
		// Purple slimeball, registered with no group listener.
		PURPLE_SLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "purple_slimeball"), new PurpleSlimeballItem());
		// Pink slimeball, registered with no group listener, just before its matching egg.
		PINK_SLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "pink_slimeball"), new PinkSlimeballItem());
		// Pink egg, bound to PINK_SLIME. This is the last statement in load() that reads from
		// ColouredSlimesFabricModEntities.
		PINK_SLIME_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "pink_slime_spawn_egg"),
				new class_1826(ColouredSlimesFabricModEntities.PINK_SLIME, -52225, -3407668, new class_1792.class_1793()));
		// This is the fifth and final listener; nothing registered after this point gets a group
		// entry from this class.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(PINK_SLIME_SPAWN_EGG);
		});
		// The coloured sandwiches register in red, orange, blue, purple, pink order. Their paths
		// join the colour and "slime" with no underscore, as in "redslime_sandwich". Each item
		// class is built with no arguments, so anything that sets them apart comes from those
		// classes.
		REDSLIME_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "redslime_sandwich"), new RedslimeSandwichItem());
		ORANGESLIME_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "orangeslime_sandwich"), new OrangeslimeSandwichItem());
		BLUESLIME_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "blueslime_sandwich"), new BlueslimeSandwichItem());
		PURPLESLIME_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "purpleslime_sandwich"), new PurpleslimeSandwichItem());
		PINKSLIME_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "pinkslime_sandwich"), new PinkslimeSandwichItem());
		// The plain sandwich uses the path "slime_sandwich", with no colour prefix.
		SLIME_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "slime_sandwich"), new SlimeSandwichItem());
		// Crystalized slimeball paths run colour and "slimeball" together, as in
		// "crystalized_redslimeball". The armor and tool paths further down put underscores around
		// "slime", as in "crystalized_red_slime_axe", so copying the wrong pattern yields a
		// different id.
		CRYSTALIZED_REDSLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_redslimeball"), new CrystalizedRedslimeballItem());
		CRYSTALIZED_ORANGESLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orangeslimeball"),
				new CrystalizedOrangeslimeballItem());
		// Green appears among the crystalized slimeballs, built from
		// CrystalizedGreenslimeballItem.
		CRYSTALIZED_GREENSLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_greenslimeball"),
				new CrystalizedGreenslimeballItem());
		CRYSTALIZED_BLUESLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blueslimeball"),
				new CrystalizedBlueslimeballItem());
		CRYSTALIZED_PURPLESLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purpleslimeball"),
				new CrystalizedPurpleslimeballItem());
		CRYSTALIZED_PINKSLIMEBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pinkslimeball"),
				new CrystalizedPinkslimeballItem());
		// The first armor pass covers orange, then red, then green. Each piece is a new instance
		// of a nested class, and its path appends the piece name to
		// "crystalized_<colour>_slime_armor_".
		CRYSTALIZED_ORANGE_SLIME_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_armor_helmet"),
				new CrystalizedOrangeSlimeArmorItem.Helmet());
		// Chestplate of the orange set. The statement is wrapped differently from its neighbours,
		// but it follows the same pattern.
		CRYSTALIZED_ORANGE_SLIME_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_armor_chestplate"), new CrystalizedOrangeSlimeArmorItem.Chestplate());
		CRYSTALIZED_ORANGE_SLIME_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_armor_leggings"),
				new CrystalizedOrangeSlimeArmorItem.Leggings());
		CRYSTALIZED_ORANGE_SLIME_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_armor_boots"),
				new CrystalizedOrangeSlimeArmorItem.Boots());
		// Red armor set, in the same helmet, chestplate, leggings, boots order as orange.
		CRYSTALIZED_RED_SLIME_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_armor_helmet"),
				new CrystalizedRedSlimeArmorItem.Helmet());
		CRYSTALIZED_RED_SLIME_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_armor_chestplate"),
				new CrystalizedRedSlimeArmorItem.Chestplate());
		CRYSTALIZED_RED_SLIME_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_armor_leggings"),
				new CrystalizedRedSlimeArmorItem.Leggings());
		CRYSTALIZED_RED_SLIME_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_armor_boots"),
				new CrystalizedRedSlimeArmorItem.Boots());
		// Green armor set completes the first pass. Blue, purple and pink armor are registered
		// later, after the first tool pass.
		CRYSTALIZED_GREEN_SLIME_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_armor_helmet"),
				new CrystalizedGreenSlimeArmorItem.Helmet());
		CRYSTALIZED_GREEN_SLIME_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("coloured_slimes_fabric", "crystalized_green_slime_armor_chestplate"), new CrystalizedGreenSlimeArmorItem.Chestplate());
		CRYSTALIZED_GREEN_SLIME_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_armor_leggings"),
				new CrystalizedGreenSlimeArmorItem.Leggings());
		CRYSTALIZED_GREEN_SLIME_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_armor_boots"),
				new CrystalizedGreenSlimeArmorItem.Boots());
		// Tool paths follow "crystalized_<colour>_slime_<tool>". Red registers its axe before its
		// pickaxe, while every later colour starts with the pickaxe; this only changes when each
		// field is assigned.
		CRYSTALIZED_RED_SLIME_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_axe"), new CrystalizedRedSlimeAxeItem());
		CRYSTALIZED_RED_SLIME_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_pickaxe"),
				new CrystalizedRedSlimePickaxeItem());
		CRYSTALIZED_RED_SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_sword"),
				new CrystalizedRedSlimeSwordItem());
		CRYSTALIZED_RED_SLIME_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_shovel"),
				new CrystalizedRedSlimeShovelItem());
		CRYSTALIZED_RED_SLIME_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_red_slime_hoe"), new CrystalizedRedSlimeHoeItem());
		// Orange tools, in the order pickaxe, axe, sword, shovel, hoe.
		CRYSTALIZED_ORANGE_SLIME_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_pickaxe"),
				new CrystalizedOrangeSlimePickaxeItem());
		CRYSTALIZED_ORANGE_SLIME_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_axe"),
				new CrystalizedOrangeSlimeAxeItem());
		CRYSTALIZED_ORANGE_SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_sword"),
				new CrystalizedOrangeSlimeSwordItem());
		CRYSTALIZED_ORANGE_SLIME_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_shovel"),
				new CrystalizedOrangeSlimeShovelItem());
		CRYSTALIZED_ORANGE_SLIME_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_orange_slime_hoe"),
				new CrystalizedOrangeSlimeHoeItem());
		// Green tools, same order as orange; this ends the first tool pass.
		CRYSTALIZED_GREEN_SLIME_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_pickaxe"),
				new CrystalizedGreenSlimePickaxeItem());
		CRYSTALIZED_GREEN_SLIME_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_axe"),
				new CrystalizedGreenSlimeAxeItem());
		CRYSTALIZED_GREEN_SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_sword"),
				new CrystalizedGreenSlimeSwordItem());
		CRYSTALIZED_GREEN_SLIME_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_shovel"),
				new CrystalizedGreenSlimeShovelItem());
		CRYSTALIZED_GREEN_SLIME_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_green_slime_hoe"),
				new CrystalizedGreenSlimeHoeItem());
		// The second armor pass covers blue, purple and pink, in the same piece order as the
		// first.
		CRYSTALIZED_BLUE_SLIME_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_armor_helmet"),
				new CrystalizedBlueSlimeArmorItem.Helmet());
		CRYSTALIZED_BLUE_SLIME_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_armor_chestplate"), new CrystalizedBlueSlimeArmorItem.Chestplate());
		CRYSTALIZED_BLUE_SLIME_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_armor_leggings"),
				new CrystalizedBlueSlimeArmorItem.Leggings());
		CRYSTALIZED_BLUE_SLIME_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_armor_boots"),
				new CrystalizedBlueSlimeArmorItem.Boots());
		// Purple armor set, four nested-class instances registered under consecutive paths.
		CRYSTALIZED_PURPLE_SLIME_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_armor_helmet"),
				new CrystalizedPurpleSlimeArmorItem.Helmet());
		CRYSTALIZED_PURPLE_SLIME_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_armor_chestplate"), new CrystalizedPurpleSlimeArmorItem.Chestplate());
		CRYSTALIZED_PURPLE_SLIME_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_armor_leggings"),
				new CrystalizedPurpleSlimeArmorItem.Leggings());
		CRYSTALIZED_PURPLE_SLIME_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_armor_boots"),
				new CrystalizedPurpleSlimeArmorItem.Boots());
		// Pink armor set, the last armor registered in this method.
		CRYSTALIZED_PINK_SLIME_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_armor_helmet"),
				new CrystalizedPinkSlimeArmorItem.Helmet());
		CRYSTALIZED_PINK_SLIME_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_armor_chestplate"), new CrystalizedPinkSlimeArmorItem.Chestplate());
		CRYSTALIZED_PINK_SLIME_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_armor_leggings"),
				new CrystalizedPinkSlimeArmorItem.Leggings());
		CRYSTALIZED_PINK_SLIME_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_armor_boots"),
				new CrystalizedPinkSlimeArmorItem.Boots());
		// The second tool pass, for blue, purple and pink, uses the order pickaxe, axe, sword,
		// shovel, hoe.
		CRYSTALIZED_BLUE_SLIME_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_pickaxe"),
				new CrystalizedBlueSlimePickaxeItem());
		CRYSTALIZED_BLUE_SLIME_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_axe"),
				new CrystalizedBlueSlimeAxeItem());
		CRYSTALIZED_BLUE_SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_sword"),
				new CrystalizedBlueSlimeSwordItem());
		CRYSTALIZED_BLUE_SLIME_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_shovel"),
				new CrystalizedBlueSlimeShovelItem());
		CRYSTALIZED_BLUE_SLIME_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_blue_slime_hoe"),
				new CrystalizedBlueSlimeHoeItem());
		// Purple tools, five separate item classes, each built with no arguments.
		CRYSTALIZED_PURPLE_SLIME_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_pickaxe"),
				new CrystalizedPurpleSlimePickaxeItem());
		CRYSTALIZED_PURPLE_SLIME_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_axe"),
				new CrystalizedPurpleSlimeAxeItem());
		CRYSTALIZED_PURPLE_SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_sword"),
				new CrystalizedPurpleSlimeSwordItem());
		CRYSTALIZED_PURPLE_SLIME_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_shovel"),
				new CrystalizedPurpleSlimeShovelItem());
		CRYSTALIZED_PURPLE_SLIME_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_purple_slime_hoe"),
				new CrystalizedPurpleSlimeHoeItem());
		// Pink tools, following the same five-item order.
		CRYSTALIZED_PINK_SLIME_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_pickaxe"),
				new CrystalizedPinkSlimePickaxeItem());
		CRYSTALIZED_PINK_SLIME_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_axe"),
				new CrystalizedPinkSlimeAxeItem());
		CRYSTALIZED_PINK_SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_sword"),
				new CrystalizedPinkSlimeSwordItem());
		CRYSTALIZED_PINK_SLIME_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_shovel"),
				new CrystalizedPinkSlimeShovelItem());
		// Last registration: once this returns, every field in the class holds the value returned
		// for its id.
		CRYSTALIZED_PINK_SLIME_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("coloured_slimes_fabric", "crystalized_pink_slime_hoe"),
				new CrystalizedPinkSlimeHoeItem());
	}
}
