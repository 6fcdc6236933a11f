// Stand-in for the game's item list: the vanilla items that the mod reads, in the item registry.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8255 = register("shield");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
