/*
 * Container menu with no slots, shared by the jumpscare menus. It only carries a block position
 * taken from the opening data. stillValid always returns true, so the menu never closes by itself,
 * and shift-clicking always moves nothing.
 */
package net.mcreator.fastfredbear.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class JumpscareMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public JumpscareMenu(MenuType<?> type, int id, FriendlyByteBuf extraData) {
		super(type, id);
		// Nothing else is read, so the opener must write a BlockPos as the first value of the
		// extra data.
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
