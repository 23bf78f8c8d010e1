/*
 * Client-side Fabric mod entrypoint whose startup hook runs no code.
 */
package com.selnovo.pinthat.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PinThatClient implements ClientModInitializer {
    /**
     * Fabric calls this once when the client loads; the empty body registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
