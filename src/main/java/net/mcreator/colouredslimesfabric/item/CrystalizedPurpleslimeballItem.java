/*
 * A crystalized purple slimeball item: fixed properties, method_7881 returning 0, and no
 * creative-tab listener, so it appears in no tab.
 */
package net.mcreator.colouredslimesfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CrystalizedPurpleslimeballItem extends class_1792 {

	public CrystalizedPurpleslimeballItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
