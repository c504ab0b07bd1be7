// Stand-in for the game's items.
package net.minecraft;

public class class_1802 {
	/**
	 * A plain string here, where the game's field holds a registered item object.
	 */
	public static final Object field_8557 = "clock";
}
