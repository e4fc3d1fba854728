/*
 * Keeps all of class_945's behaviour and overrides only method_3931. It ignores the entity and
 * always returns a new class_2960 for textures/entities/purple_slime.png in the
 * coloured_slimes_fabric namespace.
 */
package net.mcreator.colouredslimesfabric.client.renderer;

import net.minecraft.class_1621;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_945;

public class PurpleSlimeRenderer extends class_945 {

	public PurpleSlimeRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(class_1621 entity) {
		return new class_2960("coloured_slimes_fabric", "textures/entities/purple_slime.png");
	}

}
