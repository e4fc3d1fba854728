/*
 * Client-side entry point, limited to the client by @Environment: onInitializeClient only calls
 * ColouredSlimesFabricModEntityRenderers.load, so renderers are set up apart from common
 * initialization.
 */
package net.mcreator.colouredslimesfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ColouredSlimesFabricModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ColouredSlimesFabricModEntityRenderers.load();
	}

}
