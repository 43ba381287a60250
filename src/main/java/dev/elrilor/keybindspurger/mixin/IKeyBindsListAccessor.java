/*
 * Mixin accessor that exposes the keyBindsScreen field of the vanilla KeyBindsList, giving a path
 * from the list back to its screen.
 */
package dev.elrilor.keybindspurger.mixin;

import net.minecraft.client.gui.screens.options.controls.KeyBindsList;
import net.minecraft.client.gui.screens.options.controls.KeyBindsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(KeyBindsList.class)
public interface IKeyBindsListAccessor {
    /**
     * The string names the target field, and a mismatch stops the mixin from applying.
     */
    @Accessor("keyBindsScreen")
    KeyBindsScreen pKeyBindsScreen();
}
