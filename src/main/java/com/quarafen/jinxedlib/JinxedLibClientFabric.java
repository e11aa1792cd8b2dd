/*
 * Fabric client entry point; on client initialization it runs JinxedSpriteSources.register() and
 * nothing else.
 */
package com.quarafen.jinxedlib;

import com.quarafen.jinxedlib.core.registry.JinxedSpriteSources;

import net.fabricmc.api.ClientModInitializer;

public class JinxedLibClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        JinxedSpriteSources.register();
    }
}
