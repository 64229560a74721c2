/*
 * Container menu for the trade screen, built the same way as the other two: a block position read
 * from the opening message selects a block entity, whose item-handler slots are added before the
 * 36 player inventory slots.
 */
package net.mcreator.thedirtyworld.world.inventory;

import net.mcreator.thedirtyworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class Trade1Menu extends AbstractContainerMenu {
	private IItemHandler internal;

	public Trade1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDirtyWorldModMenus.TRADE_1.get(), id);
		// The position must be read before anything else from the message; a missing block entity
		// or handler leaves only the player's slots.
		BlockEntity boundBlockEntity = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		if (boundBlockEntity != null)
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Block slots get menu indices 0 to n-1, nine per row starting at (8, 18).
		for (int si = 0; this.internal != null && si < this.internal.getSlots(); ++si)
			this.m_38897_(new SlotItemHandler(this.internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Slot 0 lands at (8, 142) on the hotbar row, slot 9 at (8, 84) as the first of the three
		// upper rows.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		// Always the empty stack, so shift-clicking does nothing.
		return ItemStack.f_41583_;
	}
}
