/*
 * Checks through Game that only an axe on field_22111 in a client world gives field_5814, while a
 * server world, a stick or field_10340 give field_5811.
 */
package lorridex.disablewoodstrip;

import net.minecraft.Game;
import net.minecraft.class_1269;

public class DisableWoodStrippingClientTest {
	public void testOnlyAnAxeOnListedWoodOnTheClientIsStopped() {
		assert Game.use("client", "axe", "field_22111") == class_1269.field_5814;
		assert Game.use("server", "axe", "field_22111") == class_1269.field_5811;
		assert Game.use("client", "stick", "field_22111") == class_1269.field_5811;
		assert Game.use("client", "axe", "field_10340") == class_1269.field_5811;
	}
}
