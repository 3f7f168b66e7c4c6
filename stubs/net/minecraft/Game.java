// Minecraft stand-in: starts the mod and has a player use an item on a block.
package net.minecraft;

import lorridex.disablewoodstrip.DisableWoodStripping;
import lorridex.disablewoodstrip.DisableWoodStrippingClient;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Game {
	static {
		new DisableWoodStripping().onInitialize();
		new DisableWoodStrippingClient().onInitializeClient();
	}

	public static class_1269 use(String side, String item, String block) {
		class_1937 world = new class_1937();
		world.field_9236 = side.equals("client");
		class_2338 pos = new class_2338(0, 64, 0);
		world.put(pos, new class_2680(class_2246.valueOf(block)));
		class_1657 player = new class_1657(new class_1799(item.equals("axe") ? new class_1743() : item));
		// Runs only the first listener; Fabric's invoker tries each registered one in order.
		return UseBlockCallback.EVENT.get(0).interact(player, world, 0, new class_3965(pos));
	}

	public static void main(String[] args) {
		System.out.println(use(args[0], args[1], args[2]));
	}
}
