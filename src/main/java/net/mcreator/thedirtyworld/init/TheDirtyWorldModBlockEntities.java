/*
 * Registers the two block entity types under the mod id, each tied to the block of the same name
 * in the block registry. Registration is deferred, so nothing is built until the registry event
 * fires.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class TheDirtyWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_dirty_world");
	public static final RegistryObject<BlockEntityType<?>> MODERWORMSPAWNER = register("moderwormspawner", TheDirtyWorldModBlocks.MODERWORMSPAWNER, ModerwormspawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERWORMLOOTS = register("moderwormloots", TheDirtyWorldModBlocks.MODERWORMLOOTS, ModerwormlootsBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read only inside the supplier, so the block registry must be filled first;
		// the null passed to m_58966_ means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
