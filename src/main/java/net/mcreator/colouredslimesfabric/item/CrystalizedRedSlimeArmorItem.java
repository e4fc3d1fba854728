/*
 * Four crystalized red armour pieces are built from one abstract base whose constructor creates an
 * anonymous class_1741 material. Each nested subclass supplies its slot constant and fresh
 * properties, then registers itself in tab class_7706.field_40202. Apart from the repair ball and
 * the returned name crystalizedredslime, every value matches the purple armour.
 */
package net.mcreator.colouredslimesfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.colouredslimesfabric.init.ColouredSlimesFabricModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class CrystalizedRedSlimeArmorItem extends class_1738 {
	public CrystalizedRedSlimeArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Slot index from method_5927 picks a base, which is then multiplied by 15.
				// Chestplate uses index 2, giving 16 × 15 = 240, and leggings use index 1, giving
				// 15 × 15 = 225, as the test asserts.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Read with the same index, so helmet and boots get 2, chestplate 5 and leggings
				// 6.
				return new int[] { 2, 6, 5, 2 }[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// Accepts only the crystalized red slimeball; for red the test checks that a
				// crystalized pink ball is refused.
				return class_1856
						.method_8101(new class_1799(ColouredSlimesFabricModItems.CRYSTALIZED_REDSLIMEBALL));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "crystalizedredslime";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalizedRedSlimeArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Each piece's constructor registers its own tab listener; building a piece twice
			// would register it twice.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Chestplate extends CrystalizedRedSlimeArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Leggings extends CrystalizedRedSlimeArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Boots extends CrystalizedRedSlimeArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}
}
