// Stand-in for Minecraft's Screen: an empty type.
package net.minecraft.client.gui.screens;

public class Screen {
}
