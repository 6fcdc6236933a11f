// Stand-in for the game's use action; field_8946 is drinking.
package net.minecraft;

public enum class_1839 {
	/**
	 * One value only; the game has more use actions.
	 */
	field_8946
}
