/*
 * Abstract base for four armor pieces that share one anonymous class_1741 design tied to the
 * crystalized green slimeball item. It mirrors the blue set value for value and differs only in
 * its repair ingredient and its returned string. The constructor builds a fresh class_1741 for
 * each piece and hands it, with the type, to class_1738. Each nested subclass fixes its type and
 * registers a listener that adds it to class_7706.field_40202.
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

public abstract class CrystalizedGreenSlimeArmorItem extends class_1738 {
    public CrystalizedGreenSlimeArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Picks a base by type.method_48399().method_5927() and scales it by 15: index 1
                // gives 15*15=225 and index 3 gives 11*15=165. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 15;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Uses the same index with no scaling: the four entries 2, 6, 5 and 2 total 15,
                // and index 2 returns 5.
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
                // Reads ColouredSlimesFabricModItems.CRYSTALIZED_GREENSLIMEBALL each time it is
                // called, so that field must be assigned before this runs.
                return class_1856.method_8101(new class_1799(ColouredSlimesFabricModItems.CRYSTALIZED_GREENSLIMEBALL));
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                // This string is present only in the client build because of the @Environment
                // marker, and it differs from the blue set's string.
                return "crystalizedgreenslime";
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
     * Each subclass constructor fixes the type and registers its own listener, so constructing a
     * piece twice adds it to the group twice.
     */
    public static class Helmet extends CrystalizedGreenSlimeArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(tabData -> tabData.method_45421(this));
        }
    }

    public static class Chestplate extends CrystalizedGreenSlimeArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(tabData -> tabData.method_45421(this));
        }
    }

    public static class Leggings extends CrystalizedGreenSlimeArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(tabData -> tabData.method_45421(this));
        }
    }

    /**
     * Boots use field_41937 as their type; the listener it registers, like the other three
     * pieces', adds this exact instance.
     */
    public static class Boots extends CrystalizedGreenSlimeArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(tabData -> tabData.method_45421(this));
        }
    }
}
