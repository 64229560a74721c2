// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here, where Minecraft draws the given texture region.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
