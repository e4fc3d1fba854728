/*
 * Abstract base for four armor pieces that share one anonymous class_1741 design tied to the
 * crystalized blue slimeball item. Its constructor builds a fresh class_1741 for each piece and
 * passes it, with the piece's type, to class_1738. Each nested subclass fixes its type and
 * registers a listener that adds it to class_7706.field_40202. Per-type values come from
 * four-entry arrays indexed by type.method_48399().method_5927().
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

public abstract class CrystalizedBlueSlimeArmorItem extends class_1738 {
	public CrystalizedBlueSlimeArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Looks up a base value by index and multiplies it by 15: index 0 gives 13*15=195
				// and index 2 gives 16*15=240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing without scaling, so index 1 returns 6 and the four values
				// total 15.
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
				// Reads ColouredSlimesFabricModItems.CRYSTALIZED_BLUESLIMEBALL each time it is
				// called, not when the class_1741 is built, so that field must be assigned by
				// then.
				return class_1856
						.method_8101(new class_1799(ColouredSlimesFabricModItems.CRYSTALIZED_BLUESLIMEBALL));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "crystalizedblueslime";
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

	/**
	 * Each piece's constructor registers its own listener, so constructing the same piece twice
	 * adds it to the group twice.
	 */
	public static class Helmet extends CrystalizedBlueSlimeArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Chestplate extends CrystalizedBlueSlimeArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Leggings extends CrystalizedBlueSlimeArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Boots extends CrystalizedBlueSlimeArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
					.register(tabData -> tabData.method_45421(this));
		}
	}
}
