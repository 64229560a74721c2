/*
 * Client screen for BossspawnerMenu that draws one fixed background image behind the slots and
 * labels inherited from the container screen base.
 */
package net.mcreator.thedirtyworld.client.gui;

import net.mcreator.thedirtyworld.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BossspawnerScreen extends AbstractContainerScreen<BossspawnerMenu> {
	/**
	 * Texture location is built once as a resource id inside the mod's namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_dirty_world:textures/screens/bossspawner.png");

	public BossspawnerScreen(BossspawnerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws from the texture's 0,0 corner, with placement and extent taken from four inherited
	 * fields.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
