// Stand-in for the game's registries of items, status effects and sounds.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// The game registers every vanilla sound, not just this one.
		class_2960 slimeJump = new class_2960("entity.slime.jump");
		class_2378.method_10230(field_41172, slimeJump, new class_3414(slimeJump));
	}
}
