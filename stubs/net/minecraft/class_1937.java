// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public boolean field_9236;

	/**
	 * Null for unset positions; Minecraft gives an air state.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}
}
