/*
 * Serves as the mod's common entry point, and its initialization only logs one startup line
 * through a logger keyed by MOD_ID.
 */
package lorridex.disablewoodstrip;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisableWoodStripping implements ModInitializer {
	public static final String MOD_ID = "disablewoodstrip";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Disable Wood Stripping Mod!");
	}
}
