// Stand-in for the Fabric loader and the game's start: calls the mod's entrypoints, then builds the creative tabs.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInHost {
	public static void initialize() throws Exception {
		String json = new String(StandInHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	private static Object create(String json, String entrypoint) throws Exception {
		// Reads only the first string in the entrypoint's array, so an object entry or a
		// Class::member reference fails here, while the Fabric loader parses the JSON and creates
		// every listed entrypoint.
		Matcher matcher = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		// A missing key throws here; the Fabric loader just runs no entrypoint of that kind.
		if (!matcher.find())
			throw new IllegalStateException("fabric.mod.json names no " + entrypoint + " entrypoint");
		System.out.println("entrypoint " + entrypoint + ": " + matcher.group(1));
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}

	public static List<class_1799> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		initialize();
		for (class_2960 id : class_7923.field_41177.method_10235()) {
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			System.out.println("entity type " + id + " " + type.method_5891() + " " + type.method_18386());
		}
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("item " + id + " " + class_7923.field_41178.method_10223(id).getClass().getName());
		for (class_5321<class_1761> group : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41061, class_7706.field_41062, class_7706.field_40205))
			System.out.println("tab " + group + ": " + tab(group).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).collect(Collectors.joining(" ")));
		class_1937 world = new class_1937();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + class_7923.field_41177.method_10221(type) + " "
				+ ((class_5617<class_1297>) factory).create(new class_5617.class_5618()).method_3931(type.method_5883(world))));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS)
			System.out.println("spawn " + class_7923.field_41177.method_10221(spawn.type()) + " " + spawn.spawnGroup() + " weight " + spawn.weight() + " group "
					+ spawn.minGroupSize() + "-" + spawn.maxGroupSize());
	}
}
