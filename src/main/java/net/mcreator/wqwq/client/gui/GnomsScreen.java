/*
 * Client screen for GnomsMenu that paints a flat grey panel behind the slots the base screen
 * draws.
 */
package net.mcreator.wqwq.client.gui;

import net.mcreator.wqwq.world.inventory.GnomsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GnomsScreen extends AbstractContainerScreen<GnomsMenu> {
	public GnomsScreen(GnomsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills exactly the panel rectangle at leftPos, topPos, sized imageWidth by imageHeight, in
	 * opaque grey.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain background in place of a texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
