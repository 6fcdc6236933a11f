/*
 * Registers the three items in the game's item registry under the mod's namespace. Each registered
 * instance is kept in a static field for other code to use. These fields stay null until load
 * runs, and each item's constructor also adds the item to creative tabs as it is built.
 */
package net.mcreator.bounce.init;

import net.mcreator.bounce.BounceMod;
import net.mcreator.bounce.item.PotionofSlimability1Item;
import net.mcreator.bounce.item.PotionofSlimability2Item;
import net.mcreator.bounce.item.SlimeAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BounceModItems {
	public static class_1792 SLIME_APPLE;
	public static class_1792 POTIONOF_SLIMABILITY_1;
	public static class_1792 POTIONOF_SLIMABILITY_2;

	/**
	 * Called from the mod initializer after the effects are registered, because the items'
	 * finish-use procedures apply SLIMABILITY.
	 */
	public static void load() {
		SLIME_APPLE = register("slime_apple", new SlimeAppleItem());
		POTIONOF_SLIMABILITY_1 = register("potionof_slimability_1", new PotionofSlimability1Item());
		POTIONOF_SLIMABILITY_2 = register("potionof_slimability_2", new PotionofSlimability2Item());
	}

	public static void clientLoad() {
	}

	/**
	 * Registers element under the id MODID:registryname, for example bounce:slime_apple, and
	 * returns the registered item for storing.
	 */
	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BounceMod.MODID, registryname), element);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
