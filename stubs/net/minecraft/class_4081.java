// Stand-in for the game's status effect category.
package net.minecraft;

public enum class_4081 {
	/**
	 * One value only; the game has three categories.
	 */
	field_18273
}
