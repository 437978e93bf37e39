/*
 * Container screen that shows one full-window picture and nothing else. The constructor turns an
 * image name into a texture under fastfredbear:textures/screens/, renderBg stretches that texture
 * over the whole window, and renderLabels draws no title text over it.
 */
package net.mcreator.fastfredbear.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class JumpscareScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public final ResourceLocation texture;

	public JumpscareScreen(T container, Inventory inventory, Component text, String image) {
		super(container, inventory, text);
		// For example, image "sb2" gives fastfredbear:textures/screens/sb2.png.
		this.texture = new ResourceLocation("fastfredbear:textures/screens/" + image + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The draw size and the texture size are both the window size, so the whole image is
		// scaled to cover the screen.
		guiGraphics.blit(texture, 0, 0, 0, 0, this.width, this.height, this.width, this.height);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
