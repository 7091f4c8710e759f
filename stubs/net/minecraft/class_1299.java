// Stand-in for Minecraft's entity type (class_1299), which the game provides; only the fields this mod uses.
package net.minecraft;

/**
 * In this stub each field is a bare new instance with no identifier or settings, so fields differ
 * only by reference; in the game each entity type constant is built with its settings and
 * registered under its identifier.
 */
public class class_1299 {
	public static final class_1299 field_6042 = new class_1299();
	public static final class_1299 field_6059 = new class_1299();
	public static final class_1299 field_6062 = new class_1299();
	public static final class_1299 field_6069 = new class_1299();
	public static final class_1299 field_6071 = new class_1299();
	public static final class_1299 field_6075 = new class_1299();
	public static final class_1299 field_6078 = new class_1299();
	public static final class_1299 field_6081 = new class_1299();
	public static final class_1299 field_6084 = new class_1299();
	public static final class_1299 field_6086 = new class_1299();
	public static final class_1299 field_6090 = new class_1299();
	public static final class_1299 field_6098 = new class_1299();
	public static final class_1299 field_6104 = new class_1299();
	public static final class_1299 field_6105 = new class_1299();
	public static final class_1299 field_6111 = new class_1299();
	public static final class_1299 field_6117 = new class_1299();
	public static final class_1299 field_6118 = new class_1299();
	public static final class_1299 field_6119 = new class_1299();
	public static final class_1299 field_6125 = new class_1299();
	public static final class_1299 field_6128 = new class_1299();
	public static final class_1299 field_6134 = new class_1299();
	public static final class_1299 field_6143 = new class_1299();
	public static final class_1299 field_6146 = new class_1299();
	public static final class_1299 field_17713 = new class_1299();
	public static final class_1299 field_17714 = new class_1299();
	public static final class_1299 field_23696 = new class_1299();
	public static final class_1299 field_30052 = new class_1299();
	public static final class_1299 field_37420 = new class_1299();
	public static final class_1299 field_38095 = new class_1299();
	public static final class_1299 field_38384 = new class_1299();
	public static final class_1299 field_40116 = new class_1299();
	public static final class_1299 field_42622 = new class_1299();
	public static final class_1299 field_47244 = new class_1299();
	public static final class_1299 field_54560 = new class_1299();
}
