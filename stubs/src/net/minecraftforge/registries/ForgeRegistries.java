// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import standin.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new HostRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new HostRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new HostRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new HostRegistry<>("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new HostRegistry<>("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new HostRegistry<>("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new HostRegistry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new HostRegistry<>("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new HostRegistry<>("menu");
}
