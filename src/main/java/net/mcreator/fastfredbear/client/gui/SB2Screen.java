/*
 * Screen for SB2Menu that fills the window with the image fastfredbear:textures/screens/sb2.png
 * through JumpscareScreen.
 */
package net.mcreator.fastfredbear.client.gui;

import net.mcreator.fastfredbear.world.inventory.SB2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SB2Screen extends JumpscareScreen<SB2Menu> {
	public SB2Screen(SB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb2");
	}
}
