// Stand-in for the game's KeyBindsList.
package net.minecraft.client.gui.screens.options.controls;

public class KeyBindsList {}
