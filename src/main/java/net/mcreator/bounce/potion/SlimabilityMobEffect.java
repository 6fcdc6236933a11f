/*
 * Beneficial-category status effect with translation key effect.bounce.slimability, whose tick
 * check returns true at every duration and amplifier.
 */
package net.mcreator.bounce.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SlimabilityMobEffect extends class_1291 {
	public SlimabilityMobEffect() {
		super(class_4081.field_18273, -16724890);
	}

	@Override
	public String method_5567() {
		return "effect.bounce.slimability";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
