package dev.elrilor.keybindspurger.neoforge;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.settings.KeyModifier;

/**
 * NeoForge side of LoaderSpecificUtils: unbinds a KeyMapping, modifier included, or resets it.
 */
public class LoaderSpecificUtilsImpl {
    /**
     * NONE is set along with UNKNOWN, so no modifier stays bound after the key is cleared.
     */
    public static void clear(KeyMapping key) {
        key.setKeyModifierAndCode(KeyModifier.NONE, InputConstants.UNKNOWN);
    }

    public static void reset(KeyMapping key) {
        key.setToDefault();
    }
}
