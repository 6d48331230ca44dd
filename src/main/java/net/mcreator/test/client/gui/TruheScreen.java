/*
 * Client screen for TruheMenu that draws only a background: the truhe texture, placed at the
 * screen's left and top position.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TruheMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TruheScreen extends AbstractContainerScreen<TruheMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/screens/truhe.png");

	public TruheScreen(TruheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// image is drawn once at that size; this class never sets those fields, so they keep the
		// base class values.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
