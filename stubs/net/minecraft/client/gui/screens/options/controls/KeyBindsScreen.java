// Stand-in for the game's KeyBindsScreen.
package net.minecraft.client.gui.screens.options.controls;

public class KeyBindsScreen {}
