/*
 * Screen for J1Menu that fills the window with the image fastfredbear:textures/screens/j1.png
 * through JumpscareScreen.
 */
package net.mcreator.fastfredbear.client.gui;

import net.mcreator.fastfredbear.world.inventory.J1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class J1Screen extends JumpscareScreen<J1Menu> {
	public J1Screen(J1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "j1");
	}
}
