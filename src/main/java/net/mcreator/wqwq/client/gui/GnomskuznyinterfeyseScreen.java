/*
 * Client screen for the forge menu: a flat grey panel and two buttons. A click sends only the
 * container id and a button number, and the server-side menu decides what it does.
 */
package net.mcreator.wqwq.client.gui;

import net.mcreator.wqwq.world.inventory.GnomskuznyinterfeyseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GnomskuznyinterfeyseScreen extends AbstractContainerScreen<GnomskuznyinterfeyseMenu> {
	public GnomskuznyinterfeyseScreen(GnomskuznyinterfeyseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain background in place of a texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// Button 0 forges ingots and button 1 armour, on the server through the host's menu button
		// path.
		this.addRenderableWidget(Button.builder(Component.literal("Ingot"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 8, this.topPos + 60, 50, 20).build());
		// Both buttons are 50 by 20 on the row at topPos + 60, one at the left edge and one at the
		// right.
		this.addRenderableWidget(Button.builder(Component.literal("Armour"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 116, this.topPos + 60, 50, 20).build());
	}
}
