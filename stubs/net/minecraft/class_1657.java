// Minecraft stand-in.
package net.minecraft;

public record class_1657(class_1799... hands) {
	/**
	 * Takes an array index; Minecraft takes a hand enum.
	 */
	public class_1799 method_5998(int hand) {
		return hands[hand];
	}
}
