/*
 * Menu behind the SB_2 menu type. The inventory argument is unused, and the block position comes
 * from extraData.
 */
package net.mcreator.fastfredbear.world.inventory;

import net.mcreator.fastfredbear.init.FastfredbearModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SB2Menu extends JumpscareMenu {
	public SB2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FastfredbearModMenus.SB_2.get(), id, extraData);
	}
}
