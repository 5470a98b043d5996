/*
 * Fabric common entry point: on startup it writes one info message through a static logger named
 * after the mod ID.
 */
package norlaren.titleremover;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TitleRemover implements ModInitializer {
	public static final String MOD_ID = "titleremover";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
