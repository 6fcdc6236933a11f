/*
 * Gives a living entity Slimability for 45 × 20 = 900 ticks at amplifier 1, on the server only.
 * Null and non-living entities are ignored.
 */
package net.mcreator.bounce.procedures;

import net.mcreator.bounce.init.BounceModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PotionofSlimability2PlayerFinishesUsingItem2Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(BounceModMobEffects.SLIMABILITY, 45 * 20, 1));
	}
}
