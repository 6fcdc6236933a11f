/*
 * Potion item that runs the amplifier-0 Slimability procedure on whoever finishes drinking it. The
 * constructor sets stack size 1, a rarity and food data with 4 nutrition and a 0.3 saturation
 * modifier, then adds the item to two creative tabs through Fabric item group events. Overrides
 * set the use action, a 32-tick use time and a glint. Finishing use runs the vanilla food handling
 * first, then the procedure, then the bottle return.
 */
package net.mcreator.bounce.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.bounce.procedures.PotionofSlimability1PlayerFinishesUsingItem1Procedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

/**
 * Single-stack drink that gives Slimability at amplifier 0 and hands back a glass bottle.
 */
public class PotionofSlimability1Item extends class_1792 {
	public PotionofSlimability1Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	/**
	 * 32 ticks at 20 ticks per second is 1.6 seconds of drinking.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Returns true for every stack, so the glint always shows; this runs on the client only.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The bottle is built up front so that either branch below can hand it out.
		class_1799 retval = new class_1799(class_1802.field_8469);
		// Vanilla handling does the eating; for a survival player the single-item stack ends up
		// empty here.
		super.method_7861(itemstack, world, entity);
		PotionofSlimability1PlayerFinishesUsingItem1Procedure.execute(entity);
		// An emptied stack is replaced outright by the bottle in the same hand slot.
		if (itemstack.method_7960())
			return retval;
		// The stack survived, as in creative mode where nothing is consumed. Creative players get
		// no bottle. Others get it in their inventory, or dropped if the inventory is full.
		if (entity instanceof class_1657 player && !player.method_31549().field_7477)
			if (!player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		return itemstack;
	}
}
