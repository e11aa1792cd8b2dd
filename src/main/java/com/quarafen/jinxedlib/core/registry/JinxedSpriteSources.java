package com.quarafen.jinxedlib.core.registry;

/**
 * Registers the mod's sprite sources; the client entrypoints call it.
 */
public class JinxedSpriteSources {
    public static void register() {
    }
}
