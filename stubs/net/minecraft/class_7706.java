// Stand-in for the game's creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final String field_41061 = "field_41061";
	public static final String field_40202 = "field_40202";
}
