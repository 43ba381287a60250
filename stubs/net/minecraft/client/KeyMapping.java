// Stand-in for the game's KeyMapping, with NeoForge's key modifier methods.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyModifier;

/**
 * Unlike the game's class, it holds no name or category and stores the key as an int.
 */
public class KeyMapping {
    private final KeyModifier defaultModifier;
    private final int defaultCode;
    private KeyModifier modifier;
    private int code;

    public KeyMapping(KeyModifier modifier, int keyCode) {
        defaultModifier = this.modifier = modifier;
        defaultCode = code = keyCode;
    }

    public void setKeyModifierAndCode(KeyModifier modifier, InputConstants.Key key) {
        this.modifier = modifier;
        code = key.value();
    }

    public void setToDefault() {
        modifier = defaultModifier;
        code = defaultCode;
    }

    @Override
    public String toString() {
        return modifier + " " + code;
    }
}
