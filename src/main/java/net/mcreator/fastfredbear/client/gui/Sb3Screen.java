/*
 * Screen for Sb3Menu that fills the window with the image fastfredbear:textures/screens/sb3.png
 * through JumpscareScreen.
 */
package net.mcreator.fastfredbear.client.gui;

import net.mcreator.fastfredbear.world.inventory.Sb3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sb3Screen extends JumpscareScreen<Sb3Menu> {
	public Sb3Screen(Sb3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb3");
	}
}
