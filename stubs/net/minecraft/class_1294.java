// Stand-in for the game's status effect list: Resistance, in the effect registry.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5907 = class_2378.method_10230(class_7923.field_41174, new class_2960("resistance"),
			new class_1291(class_4081.field_18273, 0));
}
