/*
 * Client-only Fabric entry point whose initialization hook does nothing when the client starts.
 */
package norlaren.titleremover;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TitleRemoverClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
