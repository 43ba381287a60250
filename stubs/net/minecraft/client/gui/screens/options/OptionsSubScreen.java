// Stand-in for the game's OptionsSubScreen.
package net.minecraft.client.gui.screens.options;

public class OptionsSubScreen {}
