/*
 * Screen for J2Menu that fills the window with the image fastfredbear:textures/screens/j2.png
 * through JumpscareScreen.
 */
package net.mcreator.fastfredbear.client.gui;

import net.mcreator.fastfredbear.world.inventory.J2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class J2Screen extends JumpscareScreen<J2Menu> {
	public J2Screen(J2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "j2");
	}
}
