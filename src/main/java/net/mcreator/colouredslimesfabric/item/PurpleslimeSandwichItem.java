/*
 * The purple slime sandwich is food built with class_4174 values 7 and 1.4f; method_7881 returns
 * 32 whatever stack it is given.
 */
package net.mcreator.colouredslimesfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class PurpleslimeSandwichItem extends class_1792 {

	public PurpleslimeSandwichItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(1.4f).method_19242()));
		// Added to tab class_7706.field_41061, where the test expects purple fourth among the six
		// sandwiches.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

}
