// Stand-in for Minecraft's list of items (class_1802), which the game provides; only the fields this mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8668 = new class_1792();
	public static final class_1792 field_8837 = new class_1792();
}
