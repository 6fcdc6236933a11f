/*
 * Turns falls into bounces for entities under Slimability. The constructor registers a Fabric
 * allow-damage listener that passes each damaged entity's position and damage source to execute.
 * execute checks the effect, fall damage and distance, plays the slime jump sound, sets upward
 * velocity and resets fall distance. It then adds a brief Resistance effect.
 */
package net.mcreator.bounce.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bounce.init.BounceModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SlimabilityjumpingProcedure {
	public SlimabilityjumpingProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource, entity);
			// Always true, so this listener never blocks damage itself.
			return true;
		});
	}

	/**
	 * Does nothing for a null source, a null entity or a non-living entity; x, y and z are used
	 * only to place the sound.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// All three must hold: the effect is active, the source is in the minecraft:is_fall
		// damage-type tag, and the fall distance is over 1.5 blocks. A 1-block drop therefore
		// never bounces.
		if (entity instanceof class_1309 livingEntity && (livingEntity.method_6059(BounceModMobEffects.SLIMABILITY) && damagesource
				.method_48789(class_6862.method_40092(class_7924.field_42534, new class_2960("minecraft:is_fall"))) && entity.field_6017 > 1.5)) {
			if (world instanceof class_1937 level) {
				// On the server the sound is played with a null player, so it reaches every nearby
				// player; on a client it is played locally.
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.slime.jump")),
							class_3419.field_15248, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.slime.jump")),
							class_3419.field_15248, 1, 1, false);
				}
			}
			// Bounce upward in proportion to the fall distance, scaled by the effect level
			entity.method_18799(new class_243(entity.method_18798().method_10216(),
					(entity.field_6017 * 0.1)
							* ((livingEntity.method_6059(BounceModMobEffects.SLIMABILITY) ? livingEntity.method_6112(BounceModMobEffects.SLIMABILITY).method_5578() : 0) + 1),
					entity.method_18798().method_10215()));
			// Cleared only after the velocity line has read it. For example, a 10-block fall at
			// amplifier 1 gives a vertical speed of 10 × 0.1 × (1 + 1) = 2.0, and the horizontal
			// speed is kept.
			entity.field_6017 = 0;
			// One tick of Resistance at amplifier 255, with its two flags set false.
			if (!livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5907, 1, 255, false, false));
		}
	}
}
