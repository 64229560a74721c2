/*
 * Defines a block with its own block entity that opens a BossspawnerMenu for server-side players.
 * It then hands the position and player to BosswormiProcedure. The menu is built from a buffer
 * holding the block position, which openScreen also sends to the client.
 */
package net.mcreator.thedirtyworld.block;

import io.netty.buffer.*;
import net.mcreator.thedirtyworld.block.entity.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.mcreator.thedirtyworld.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ModerwormspawnerBlock extends Block implements EntityBlock {
	public ModerwormspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only on the server, but the procedure call below runs on both sides and
		// for any player.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Moderwormspawner");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BossspawnerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Block coordinates are passed as separate x, y and z values, together with the acting
		// player.
		BosswormiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates the four-slot block entity stored at this position.
	 */
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModerwormspawnerBlockEntity(pos, state);
	}
}
