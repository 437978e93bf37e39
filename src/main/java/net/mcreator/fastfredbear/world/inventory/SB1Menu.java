/*
 * Menu behind the SB_1 menu type. The inventory argument is unused, and the block position comes
 * from extraData.
 */
package net.mcreator.fastfredbear.world.inventory;

import net.mcreator.fastfredbear.init.FastfredbearModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SB1Menu extends JumpscareMenu {
	public SB1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FastfredbearModMenus.SB_1.get(), id, extraData);
	}
}
