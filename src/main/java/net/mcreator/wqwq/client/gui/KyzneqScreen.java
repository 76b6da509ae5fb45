package net.mcreator.wqwq.client.gui;

import net.mcreator.wqwq.world.inventory.KyzneqMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen's only extra control is the Trade button, which sends id 0.
 */
public class KyzneqScreen extends AbstractContainerScreen<KyzneqMenu> {
	public KyzneqScreen(KyzneqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain background in place of a texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds need, so it must run first.
		super.init();
		// The button runs the trade on the server through the host's menu button path.
		this.addRenderableWidget(Button.builder(Component.literal("Trade"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 116, this.topPos + 60, 50, 20).build());
	}
}
