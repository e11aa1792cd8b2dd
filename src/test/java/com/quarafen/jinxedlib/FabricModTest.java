/*
 * Reads class names from fabric.mod.json and its mixin config, then instantiates the client
 * entrypoint and loads the client mixin class.
 */
package com.quarafen.jinxedlib;

import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class FabricModTest {
    String name(String file, String key) throws Exception {
        // Captures the first quoted string after the key, past a leading [ when the value is an
        // array.
        var value = Pattern.compile("\"" + key + "\": \\[?\"([^\"]+)").matcher(new String(getClass().getResourceAsStream("/" + file).readAllBytes()));
        value.find();
        return value.group(1);
    }

    @Test
    public void clientEntrypointRuns() throws Exception {
        ((ClientModInitializer) Class.forName(name("fabric.mod.json", "client")).getConstructor().newInstance()).onInitializeClient();
    }

    @Test
    public void mixinClassLoads() throws Exception {
        String config = name("fabric.mod.json", "mixins");
        Class.forName(name(config, "package") + "." + name(config, "client"));
    }
}
