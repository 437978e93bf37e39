/*
 * Screen for J3Menu that fills the window with the image fastfredbear:textures/screens/j3.png
 * through JumpscareScreen.
 */
package net.mcreator.fastfredbear.client.gui;

import net.mcreator.fastfredbear.world.inventory.J3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class J3Screen extends JumpscareScreen<J3Menu> {
	public J3Screen(J3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "j3");
	}
}
