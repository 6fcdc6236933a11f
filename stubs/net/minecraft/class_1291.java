// Stand-in for the game's status effect.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public String method_5567() {
		class_2960 id = class_7923.field_41174.getId(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
