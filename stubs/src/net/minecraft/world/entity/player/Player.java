// Minecraft 1.20.1 stand-in: action-bar messages are recorded.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }

	public void m_5706_(Entity target) {
		hit(target);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		// Counts ids up with no wrap, unlike the server player's id cycling at 100.
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }

	public void m_8119_() {
		super.m_8119_();
		// Ticks main slots only; the game's inventory tick also covers armor and offhand.
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		cooldowns.m_41518_();
	}
}
