/*
 * Handles an interaction between a target entity and a source entity, and acts only when the
 * target is a TamableAnimal whose m_269323_ value is the source itself. It may first toggle the
 * target's m_6144_ flag, then checks the item of the source's m_21205_ stack against sixteen Items
 * constants in turn. A match gives a PurplefrogEntity target the texture purplefrogtame1 to
 * purplefrogtame16 in the same order, and a Player source whose m_150110_().f_35937_ flag is false
 * also gives up one of that item through m_36022_. A target that is not a TamableAnimal yields
 * null, which never equals the non-null source, so nothing changes.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PurplefrogRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// The early return on either null keeps the m_6144_ and m_21205_ calls below from running
		// on a null reference.
		if (entity == null || sourceentity == null)
			return;
		// The test is by reference with ==, so only the exact object returned by m_269323_ counts
		// as a match.
		if ((entity instanceof TamableAnimal _tamable ? _tamable.m_269323_() : null) == sourceentity) {
			// The toggle is skipped while the source's own m_6144_ is true; in that case only the
			// item checks below run.
			if (!sourceentity.m_6144_()) {
				// Flips the target's flag, so true becomes false and false becomes true, in effect
				// m_20260_(!m_6144_()).
				if (entity.m_6144_()) {
					entity.m_20260_(false);
				} else {
					entity.m_20260_(true);
				}
			}
		}
		// Repeats the ownership test, so the item checks run for the owner whether or not the
		// toggle above ran; a source that is not a LivingEntity falls back to the
		// ItemStack.f_41583_ constant in each read.
		if ((entity instanceof TamableAnimal _tamable ? _tamable.m_269323_() : null) == sourceentity) {
			// Each of the sixteen blocks is an independent if, not an else-if, and reads m_21205_
			// again, so a later block sees the hand after an earlier block's m_36022_ call.
			// Example: a player holding Items.f_42497_ gives the frog texture purplefrogtame1 and
			// gives up one of that item.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42497_) {
				// The texture is set only on a PurplefrogEntity; any other owned TamableAnimal
				// keeps its look, but a player source still passes on to the m_36022_ step below.
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame1");
				}
				// When f_35937_ is true for the player, the texture still changes but no item is
				// taken; a source that is not a Player never loses items.
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						// The predicate matches by item alone and the count argument is 1; the
						// third argument comes from m_39730_ on the player's f_36095_ container.
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42497_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The second constant, Items.f_42494_, pairs with suffix 2, and each later block
			// follows the same order, giving suffix n to the n-th constant.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42494_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame2");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42494_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42496_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame3");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42496_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42535_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame4");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42535_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42498_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame5");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42498_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42489_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame6");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42489_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42537_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame7");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42537_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42493_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame8");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42493_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42491_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame9");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42491_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42490_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame10");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42490_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42495_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame11");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42495_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42539_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame12");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42539_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42536_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame13");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42536_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42540_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame14");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42540_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42538_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame15");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42538_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The last of the sixteen pairs maps Items.f_42492_ to purplefrogtame16.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42492_) {
				if (entity instanceof PurplefrogEntity) {
					((PurplefrogEntity) entity).setTexture("purplefrogtame16");
				}
				if ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42492_, 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
