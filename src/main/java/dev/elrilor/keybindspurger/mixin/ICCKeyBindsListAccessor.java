/*
 * Mixin accessor that exposes the controlsScreen field of NewKeyBindsList, so code holding that
 * list can reach its key binds screen.
 */
package dev.elrilor.keybindspurger.mixin;

import com.blamejared.controlling.client.NewKeyBindsList;

import net.minecraft.client.gui.screens.options.controls.KeyBindsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NewKeyBindsList.class)
public interface ICCKeyBindsListAccessor {
    /**
     * The string must match the target field name, or applying the mixin fails.
     */
    @Accessor("controlsScreen")
    KeyBindsScreen pKeyBindsScreen();
}
