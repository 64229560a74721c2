/*
 * Checks the item handler of the block entity at the given position and, if slot 0 holds
 * ENERGIXORB, slots 1 to 3 hold CHARGEDREDSTONE and slot 3's m_41613_ value is below 64, takes one
 * from each of the four slots and starts a timed sequence. The sequence sends one countdown
 * message at once and queues ten more through TheDirtyWorldMod.queueServerWork. A last queued task
 * calls m_46961_ on the block and summons BIGMAMA there. Every read and write looks the block
 * entity up again by position, so nothing is held between steps.
 */
package net.mcreator.thedirtyworld.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BosswormiProcedure {
	/**
	 * BlockPos.m_274561_ turns x, y and z into a position at each use, and the same position
	 * serves as both the slot source and the spawn point. A null entity ends the call before any
	 * slot is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getAmount yields 0 when no block entity exists at the position or it exposes no
		// ITEM_HANDLER capability. Otherwise it yields the m_41613_ value of the stack in the
		// requested slot.
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3)) < 64
				&& ((new Object() {
					// Each getItemStack copy starts from ItemStack.f_41583_ and replaces it only
					// when an item handler is present. With no block entity, the item tests
					// compare the m_41720_ of that default instead. The four copies differ only in
					// the slot number passed in.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == TheDirtyWorldModItems.ENERGIXORB.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == TheDirtyWorldModItems.CHARGEDREDSTONE.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == TheDirtyWorldModItems.CHARGEDREDSTONE.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == TheDirtyWorldModItems.CHARGEDREDSTONE.get()
				&& (new Object() {
					// Like the test at the top of the condition, this one admits values 0 through
					// 63 for slot 3.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 3)) <= 63)) {
			// Consume one item from each of the four slots
			{
				// Each of the four blocks fetches the block entity anew and writes back through
				// setStackInSlot after m_41774_(1). A handler that is not IItemHandlerModifiable
				// is skipped without notice; in that case no slot loses an item, but the countdown
				// and the spawn still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							_modHandler.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(1);
							_modHandler.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(1);
							_modHandler.setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(3).m_41777_();
							_setstack.m_41774_(1);
							_modHandler.setStackInSlot(3, _setstack);
						}
					});
				}
			}
			// Only a Player receives messages, and only when m_5776_() on its level is false.
			// Other entity types still trigger the consumption and the spawn, just silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("the boss will spawn in 10 seconds"), true);
			// Each queued task re-tests the captured entity when it runs. Delays rise by 20 per
			// step from 20 to 200 while the text drops by one second per step; for example, the
			// task with delay 100 sends "5 seconds".
			TheDirtyWorldMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 9 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 8 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 7 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 6 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 5 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 4 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(140, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 3 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 2 seconds"), true);
			});
			TheDirtyWorldMod.queueServerWork(180, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the boss will spawn in 1 seconds"), true);
			});
			// This final message has delay 200, which is 10 before the spawn task at 210.
			TheDirtyWorldMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!!! the boss will spawn now !!!"), true);
			});
			// Break the altar block and summon the boss in its place
			TheDirtyWorldMod.queueServerWork(210, () -> {
				// The spawn task does not look at the slots again, so the block is broken, with
				// false as the second argument, whatever it holds by then.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// Spawning happens only on a ServerLevel; on any other LevelAccessor the block is
				// still broken but no BIGMAMA appears.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheDirtyWorldModEntities.BIGMAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A null result from m_262496_ is skipped; otherwise m_20334_ is called on the
					// new entity with all zeros.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
