/*
 * Fabric client entry point whose initialization hook does no work.
 */
package me.draridor.newwalls.client;

import net.fabricmc.api.ClientModInitializer;

public class NewWallsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
