/*
 * Forwards clearing and resetting of a key mapping to the NeoForge implementation class.
 */
package dev.elrilor.keybindspurger;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.elrilor.keybindspurger.neoforge.LoaderSpecificUtilsImpl;

import net.minecraft.client.KeyMapping;

public class LoaderSpecificUtils {
    /**
     * The Transformed marker shows that the platform stub body has already been rewritten to call
     * the loader-specific implementation.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void clear(KeyMapping key) {
        LoaderSpecificUtilsImpl.clear(key);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void reset(KeyMapping key) {
        LoaderSpecificUtilsImpl.reset(key);
    }
}
