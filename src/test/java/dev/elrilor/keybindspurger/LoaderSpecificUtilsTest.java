/*
 * Runs clear and then reset through LoaderSpecificUtils on one mapping, checking each step through
 * the stub KeyMapping's toString, which prints the modifier, a space, then the code.
 */
package dev.elrilor.keybindspurger;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.settings.KeyModifier;

import org.junit.Test;

public class LoaderSpecificUtilsTest {
    @Test
    public void clearUnbindsAndResetRestoresDefault() {
        // ALT and 75 are stored as the mapping's defaults, so reset must bring back exactly these
        // after clear.
        KeyMapping key = new KeyMapping(KeyModifier.ALT, 75);
        LoaderSpecificUtils.clear(key);
        assertEquals("NONE -1", key.toString());
        LoaderSpecificUtils.reset(key);
        assertEquals("ALT 75", key.toString());
    }
}
