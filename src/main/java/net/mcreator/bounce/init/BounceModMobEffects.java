/*
 * Registers the Slimability status effect under bounce:slimability and stores it in SLIMABILITY,
 * which stays null until load runs.
 */
package net.mcreator.bounce.init;

import net.mcreator.bounce.BounceMod;
import net.mcreator.bounce.potion.SlimabilityMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BounceModMobEffects {
	public static class_1291 SLIMABILITY;

	public static void load() {
		SLIMABILITY = register("slimability", new SlimabilityMobEffect());
	}

	/**
	 * Adds element to the effect registry and returns it, so the caller can keep the instance.
	 */
	private static class_1291 register(String registryname, class_1291 element) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(BounceMod.MODID, registryname), element);
	}
}
