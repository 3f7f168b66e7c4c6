/*
 * Registers a block-use listener at client initialization; when world.field_9236 is set, the held
 * stack's item is a class_1743 and the targeted block is listed, it returns field_5814, otherwise
 * field_5811.
 */
package lorridex.disablewoodstrip;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class DisableWoodStrippingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// When world.field_9236 is false, the item and block checks are skipped and the
			// listener returns field_5811.
			if (world.field_9236) {
				class_1799 itemStack = player.method_5998(hand);
				if (itemStack.method_7909() instanceof class_1743) {
					class_2338 pos = hitResult.method_17777();
					// Reduces the block state at the hit position to its block, since
					// isStrippableWood compares blocks by reference.
					class_2248 block = world.method_8320(pos).method_26204();

					// Consuming the use on the client keeps the axe from stripping the block
					if (isStrippableWood(block)) {
						return class_1269.field_5814;
					}
				}
			}
			return class_1269.field_5811;
		});
	}

	/**
	 * Matches by identity against sixteen class_2246 constants, and any block not listed yields
	 * false.
	 */
	private boolean isStrippableWood(class_2248 block) {
		return block == class_2246.field_10431 ||
			block == class_2246.field_10037 ||
			block == class_2246.field_10511 ||
			block == class_2246.field_10306 ||
			block == class_2246.field_10533 ||
			block == class_2246.field_10010 ||
			block == class_2246.field_37545 ||
			block == class_2246.field_10126 ||
			block == class_2246.field_10155 ||
			block == class_2246.field_10307 ||
			block == class_2246.field_10303 ||
			block == class_2246.field_9999 ||
			block == class_2246.field_10178 ||
			block == class_2246.field_37549 ||
			block == class_2246.field_22118 ||
			block == class_2246.field_22111;
	}
}
