/*
 * Edible item stacking to 64 that gives a short Slimability effect when eaten. Its food data has 4
 * nutrition and a 6.7 saturation modifier. It is added to one creative tab, and eating takes 26
 * ticks. Finishing keeps the vanilla eating result and then runs its procedure, with no container
 * returned.
 */
package net.mcreator.bounce.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.bounce.procedures.SlimeApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SlimeAppleItem extends class_1792 {
	public SlimeAppleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(6.7f).method_19240().method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * 26 ticks, about 1.3 seconds, overrides the default eating time.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 26;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Vanilla eating runs first, so hunger is filled and the stack shrinks before the effect
		// is applied.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SlimeApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
