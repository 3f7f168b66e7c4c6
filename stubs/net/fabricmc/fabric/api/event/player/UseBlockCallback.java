// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public interface UseBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, int hand, class_3965 hitResult);

	/**
	 * A list here; Fabric's Event dispatches via invoker().
	 */
	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
