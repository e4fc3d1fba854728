/*
 * Binds a renderer factory to each of the five slime entity types, on the client only, as the
 * @Environment(CLIENT) marker declares. It reads the static fields of
 * ColouredSlimesFabricModEntities, so that class's load must already have assigned them; otherwise
 * null types reach EntityRendererRegistry.
 */
package net.mcreator.colouredslimesfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.colouredslimesfabric.client.renderer.BlueSlimeRenderer;
import net.mcreator.colouredslimesfabric.client.renderer.OrangeSlimeRenderer;
import net.mcreator.colouredslimesfabric.client.renderer.PinkSlimeRenderer;
import net.mcreator.colouredslimesfabric.client.renderer.PurpleSlimeRenderer;
import net.mcreator.colouredslimesfabric.client.renderer.RedSlimeRenderer;

@Environment(EnvType.CLIENT)
public class ColouredSlimesFabricModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(ColouredSlimesFabricModEntities.RED_SLIME, RedSlimeRenderer::new);
		EntityRendererRegistry.register(ColouredSlimesFabricModEntities.ORANGE_SLIME, OrangeSlimeRenderer::new);
		EntityRendererRegistry.register(ColouredSlimesFabricModEntities.BLUE_SLIME, BlueSlimeRenderer::new);
		EntityRendererRegistry.register(ColouredSlimesFabricModEntities.PURPLE_SLIME, PurpleSlimeRenderer::new);
		EntityRendererRegistry.register(ColouredSlimesFabricModEntities.PINK_SLIME, PinkSlimeRenderer::new);
	}

}
