/*
 * Client entry point whose initializer is empty, so no client-side setup runs.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FiveBoomsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
