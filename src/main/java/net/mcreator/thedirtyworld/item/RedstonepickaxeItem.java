/*
 * An iron-tier pickaxe that hands two moments to procedures: using it on a block (player and
 * stack) and each inventory tick while it is the selected item (level, holder's position, holder).
 */
package net.mcreator.thedirtyworld.item;

import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class RedstonepickaxeItem extends PickaxeItem {
	public RedstonepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded and SUCCESS is always returned; the test expects an
		// effect of 225 ticks and a 500-tick cooldown.
		super.m_6225_(context);
		RedstonepickaxeRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only runs while selected, once per tick, so the block breaking the test checks happens
		// every tick it is held.
		if (selected)
			RedstonepickaxeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
