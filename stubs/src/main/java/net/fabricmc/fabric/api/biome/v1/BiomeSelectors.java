// Stand-in for Fabric's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	/**
	 * Matches every biome, unlike Fabric.
	 */
	private static final Predicate<BiomeSelectionContext> OVERWORLD = context -> true;

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return OVERWORLD;
	}
}
