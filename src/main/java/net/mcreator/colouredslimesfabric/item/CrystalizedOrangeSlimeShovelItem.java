/*
 * A class_1821 tool built on an anonymous class_1832 material that returns 250, 6, 0, 2 and 14,
 * with extra constructor arguments 1 and -3. The constructor also lists the item in item group
 * class_7706.field_41060.
 */
package net.mcreator.colouredslimesfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CrystalizedOrangeSlimeShovelItem extends class_1821 {

	public CrystalizedOrangeSlimeShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(ColouredSlimesFabricModItems.CRYSTALIZED_ORANGESLIMEBALL));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Registers a Fabric listener that captures this instance and appends it when the group's
		// entries are built. Each construction adds another listener, so construct the item once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> tabData.method_45421(this));
	}

}
