// Forge 47 stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	/**
	 * Unlike Minecraft, ignores the clicked face and spawner blocks, always spawning above the
	 * block.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		typeSupplier.get().m_262496_((ServerLevel) context.m_43723_().m_9236_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
