/*
 * Screen for SB1Menu that fills the window with the image fastfredbear:textures/screens/sb1.png
 * through JumpscareScreen.
 */
package net.mcreator.fastfredbear.client.gui;

import net.mcreator.fastfredbear.world.inventory.SB1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SB1Screen extends JumpscareScreen<SB1Menu> {
	public SB1Screen(SB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb1");
	}
}
