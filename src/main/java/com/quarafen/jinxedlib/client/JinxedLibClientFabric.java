/*
 * Registers the library's sprite sources when Fabric runs client mod initializers at client
 * startup.
 */
package com.quarafen.jinxedlib.client;

import com.quarafen.jinxedlib.core.registry.JinxedSpriteSources;

import net.fabricmc.api.ClientModInitializer;

public class JinxedLibClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        JinxedSpriteSources.register();
    }
}
