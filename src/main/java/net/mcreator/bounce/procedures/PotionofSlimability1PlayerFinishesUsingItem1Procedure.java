/*
 * Gives a living entity Slimability for 60 × 20 = 1200 ticks, one minute, at amplifier 0, on the
 * server only. Null and non-living entities are ignored.
 */
package net.mcreator.bounce.procedures;

import net.mcreator.bounce.init.BounceModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PotionofSlimability1PlayerFinishesUsingItem1Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(BounceModMobEffects.SLIMABILITY, 60 * 20, 0));
	}
}
