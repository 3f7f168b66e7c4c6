// Minecraft stand-in.
package net.minecraft;

/**
 * Enum here; Minecraft's class holds static block fields.
 */
public enum class_2246 implements class_2248 {
	field_10431, field_10037, field_10511, field_10306, field_10533, field_10010, field_37545, field_10126,
	field_10155, field_10307, field_10303, field_9999, field_10178, field_37549, field_22118, field_22111,
	field_10340
}
