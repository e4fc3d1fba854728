/*
 * Checks the mod end to end against shared registries and event lists: one BeforeAll call sets
 * them up, then each test looks up items, entity types, tabs, attribute containers, spawn entries
 * and renderer factories by the mod's ids and compares them to fixed values. Nothing resets that
 * state between tests, so exact counts hold only if every registration happened once.
 */
package net.mcreator.colouredslimesfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1621;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColouredSlimesFabricModTest {
	/**
	 * Colours with a live slime, slimeball, spawn egg and sandwich; CRYSTALIZED adds green, which
	 * the test checks only for crystalized items.
	 */
	static final String[] SLIMES = { "red", "orange", "blue", "purple", "pink" };
	static final String[] CRYSTALIZED = { "red", "orange", "green", "blue", "purple", "pink" };
	/**
	 * Same order as the rows of durabilityAndProtection in the armour test.
	 */
	static final String[] ARMOUR = { "helmet", "chestplate", "leggings", "boots" };

	/**
	 * Runs once for the whole class, since JUnit's BeforeAll needs a static method; every test
	 * reads the state it leaves.
	 */
	@BeforeAll
	static void loadModOnce() throws Exception {
		StandInHost.initialize();
	}

	/**
	 * Every lookup uses the coloured_slimes_fabric namespace, so red_slimeball becomes
	 * coloured_slimes_fabric:red_slimeball; type appends _slime to a colour.
	 */
	static class_2960 id(String path) {
		return new class_2960("coloured_slimes_fabric", path);
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	static class_1299<?> type(String colour) {
		return class_7923.field_41177.method_10223(id(colour + "_slime"));
	}

	/**
	 * Keeps the tab's order and strips the namespace, turning coloured_slimes_fabric:red_slimeball
	 * into red_slimeball, so tests can compare ordered plain paths.
	 */
	static List<String> tab(class_5321<class_1761> group) {
		List<String> paths = new ArrayList<>();
		for (class_1799 stack : StandInHost.tab(group))
			paths.add(class_7923.field_41178.method_10221(stack.method_7909()).toString().replace("coloured_slimes_fabric:", ""));
		return paths;
	}

	static void assertRepairedByOwnBall(class_1856 ingredient, String colour) {
		assertTrue(ingredient.method_8093(new class_1799(item("crystalized_" + colour + "slimeball"))), colour);
		// The refused ball is red for every colour except red, which is checked against pink, so
		// it always differs from the accepted one.
		assertFalse(ingredient.method_8093(new class_1799(item("crystalized_" + (colour.equals("red") ? "pink" : "red") + "slimeball"))), colour);
	}

	@Test
	void mainEntrypointRegistersEveryEntityTypeAndItem() {
		List<String> paths = new ArrayList<>();
		for (String colour : SLIMES) {
			assertNotNull(type(colour), colour);
			// Three items per live colour, 15 in all; sandwich paths have no underscore before
			// slime, as in redslime_sandwich.
			paths.addAll(List.of(colour + "_slimeball", colour + "_slime_spawn_egg", colour + "slime_sandwich"));
		}
		paths.add("slime_sandwich");
		// Each crystalized colour adds a ball, four armour pieces and five tools, 10 items, so six
		// colours add 60.
		for (String colour : CRYSTALIZED) {
			paths.add("crystalized_" + colour + "slimeball");
			for (String piece : ARMOUR)
				paths.add("crystalized_" + colour + "_slime_armor_" + piece);
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				paths.add("crystalized_" + colour + "_slime_" + tool);
		}
		for (String path : paths)
			assertNotNull(item(path), path);
		// 15 + 1 + 60 = 76; comparing the registry's own size too shows it holds no other item,
		// and no entity type beyond the five slimes.
		assertEquals(76, paths.size());
		assertEquals(76, class_7923.field_41178.method_10235().size());
		assertEquals(5, class_7923.field_41177.method_10235().size());
	}

	@Test
	void armourAndToolsTakeTheirMaterialValuesAndRepairWithTheirOwnBall() {
		// Rows follow ARMOUR order: helmet 165 = 11 × 15 and protection 2, chestplate 240 = 16 ×
		// 15 and 5, leggings 225 = 15 × 15 and 6, boots 195 = 13 × 15 and 2.
		int[][] durabilityAndProtection = { { 165, 2 }, { 240, 5 }, { 225, 6 }, { 195, 2 } };
		for (String colour : CRYSTALIZED) {
			for (int i = 0; i < ARMOUR.length; i++) {
				class_1738 armour = (class_1738) item("crystalized_" + colour + "_slime_armor_" + ARMOUR[i]);
				class_1741 material = armour.method_7686();
				assertEquals(durabilityAndProtection[i][0], material.method_48402(armour.method_48398()), colour + ARMOUR[i]);
				assertEquals(durabilityAndProtection[i][1], armour.method_7687(), colour + ARMOUR[i]);
				assertEquals(9, material.method_7699());
				assertSame(class_3417.field_14883, material.method_7698(), colour + ARMOUR[i]);
				assertEquals("crystalized" + colour + "slime", material.method_7694());
				assertRepairedByOwnBall(material.method_7695(), colour);
			}
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				class_1832 material = ((class_1831) item("crystalized_" + colour + "_slime_" + tool)).method_8022();
				assertEquals(250, material.method_8025());
				assertEquals(6f, material.method_8027());
				assertEquals(0f, material.method_8028());
				assertEquals(2, material.method_8024());
				assertEquals(14, material.method_8026());
				assertRepairedByOwnBall(material.method_8023(), colour);
			}
		}
	}

	@Test
	void sandwichesAreFood() {
		// The empty colour yields slime_sandwich, the plain sandwich.
		for (String colour : List.of("red", "orange", "blue", "purple", "pink", "")) {
			class_1792 sandwich = item(colour + "slime_sandwich");
			class_4174 food = sandwich.method_19264();
			assertEquals(7, food.method_19230());
			assertEquals(1.4f, food.method_19231());
			assertEquals(32, sandwich.method_7881(new class_1799(sandwich)));
		}
	}

	@Test
	void creativeTabsHoldTheirItemsAndNoCrystalizedBall() {
		List<String> combat = tab(class_7706.field_40202);
		List<String> tools = tab(class_7706.field_41060);
		for (String colour : CRYSTALIZED) {
			for (String piece : ARMOUR)
				assertTrue(combat.contains("crystalized_" + colour + "_slime_armor_" + piece));
			assertTrue(combat.contains("crystalized_" + colour + "_slime_sword"));
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel"))
				assertTrue(tools.contains("crystalized_" + colour + "_slime_" + tool));
		}
		// 30 = 6 colours × (4 armour pieces + sword) and 24 = 6 × 4 tools; the exact sizes also
		// show that no crystalized ball or other item is in either tab.
		assertEquals(30, combat.size());
		assertEquals(24, tools.size());
		// Compared as ordered lists, so any change in the order these items land in their tabs
		// fails the test.
		assertEquals(List.of("redslime_sandwich", "orangeslime_sandwich", "blueslime_sandwich", "purpleslime_sandwich", "pinkslime_sandwich", "slime_sandwich"),
				tab(class_7706.field_41061));
		assertEquals(List.of("red_slimeball", "orange_slimeball", "blue_slimeball", "purple_slimeball", "pink_slimeball"), tab(class_7706.field_41062));
		assertEquals(List.of("red_slime_spawn_egg", "orange_slime_spawn_egg", "blue_slime_spawn_egg", "purple_slime_spawn_egg", "pink_slime_spawn_egg"),
				tab(class_7706.field_40205));
	}

	@Test
	void spawnEggsCreateTheirSlimesWithTypeAttributesAndOverworldSpawn() throws Exception {
		for (String colour : SLIMES) {
			class_1299<?> type = ((class_1826) item(colour + "_slime_spawn_egg")).method_8015(null);
			// Builds the entity class name from the colour, e.g. purple gives PurpleSlimeEntity,
			// then checks that a fresh entity of the egg's type is an instance of it.
			String name = Character.toUpperCase(colour.charAt(0)) + colour.substring(1) + "SlimeEntity";
			assertTrue(Class.forName("net.mcreator.colouredslimesfabric.entity." + name).isInstance(type.method_5883(new class_1937())), name);
			assertEquals(class_1311.field_6302, type.method_5891());
			// Dimensions are compared through their toString forms, not with equals.
			assertEquals(new class_4048(0.5f, 0.5f, true).toString(), type.method_18386().toString());
			class_5132 attributes = FabricDefaultAttributeRegistry.CONTAINERS.get(type);
			assertEquals(0.3, attributes.method_26864(class_5134.field_23719));
			assertEquals(10, attributes.method_26864(class_5134.field_23716));
			assertEquals(0, attributes.method_26864(class_5134.field_23724));
			assertEquals(3, attributes.method_26864(class_5134.field_23721));
			assertEquals(16, attributes.method_26864(class_5134.field_23717));
			// Needs an equal entry in BiomeModifications.SPAWNS: overworld selector, group
			// class_1311.field_6302, this type, and 20, 1, 4.
			assertTrue(BiomeModifications.SPAWNS.contains(new BiomeModifications.Spawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, type, 20, 1, 4)), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachSlimeRendersWithItsOwnTexture() {
		for (String colour : SLIMES) {
			class_5617<class_1297> factory = (class_5617<class_1297>) EntityRendererRegistry.FACTORIES.get(type(colour));
			// Builds a renderer from the registered factory and asks it for a fresh entity's
			// texture; red must give coloured_slimes_fabric:textures/entities/red_slime.png.
			class_2960 texture = factory.create(new class_5617.class_5618()).method_3931(type(colour).method_5883(new class_1937()));
			assertEquals(id("textures/entities/" + colour + "_slime.png"), texture);
			// The image must also exist on the test classpath, so an id without a file still
			// fails.
			assertNotNull(getClass().getResource("/assets/coloured_slimes_fabric/textures/entities/" + colour + "_slime.png"), colour);
		}
	}

	/**
	 * Moves the entity to 4.5, 70, -2.5, kills it with method_6078 and returns the item of each
	 * entity then in its world, in that world's order.
	 */
	static List<class_1792> dropsWhenKilled(class_1309 slime) {
		slime.method_5814(4.5, 70, -2.5);
		slime.method_6078(new class_1282());
		List<class_1792> drops = new ArrayList<>();
		// Each caller builds its entity in its own new class_1937, so drops from separate kills
		// stay in separate worlds.
		for (class_1297 entity : slime.method_37908().entities) {
			// Any entity in that world that is not a class_1542 fails here with
			// ClassCastException.
			class_1542 dropped = (class_1542) entity;
			// The drop must sit exactly where the entity died, since the procedures take the dead
			// entity's coordinates.
			assertEquals(List.of(4.5, 70.0, -2.5), List.of(dropped.method_23317(), dropped.method_23318(), dropped.method_23321()));
			drops.add(dropped.method_6983().method_7909());
		}
		return drops;
	}

	@Test
	void aDeadSlimeDropsItsOwnColoursSlimeballAndAPlainSlimeNothing() {
		// A one-element list shows a red death spawned exactly one drop, of the red slimeball.
		assertEquals(List.of(item("red_slimeball")), dropsWhenKilled((class_1309) type("red").method_5883(new class_1937())));
		assertEquals(List.of(item("pink_slimeball")), dropsWhenKilled((class_1309) type("pink").method_5883(new class_1937())));
		// A class_1621 built directly matches none of the slime classes, so no listener spawns
		// anything.
		assertEquals(List.of(), dropsWhenKilled(new class_1621(null, new class_1937())));
	}
}
