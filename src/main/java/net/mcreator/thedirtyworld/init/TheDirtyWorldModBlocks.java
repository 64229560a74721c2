/*
 * Declares all 25 of the mod's blocks on one deferred register, so each is built when the block
 * registry event fires. Most are plain blocks differing only in their two strength values; the
 * rest are the stock stair, slab, fence, gate, plate, button, door and trapdoor classes, plus two
 * custom classes that carry block entities. The test asserts exactly 25 block ids, so adding or
 * removing one needs that count changed.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class TheDirtyWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dirty_world");
	/**
	 * m_60913_ takes the break time first and the explosion resistance second, here 1 and 10.
	 */
	public static final RegistryObject<Block> SUBSTRATUM = REGISTRY.register("substratum", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * 25 to break and 1200 against explosions; the reinforced variant below doubles the break time
	 * to 50 and keeps 1200.
	 */
	public static final RegistryObject<Block> SOFTBEDROCK = REGISTRY.register("softbedrock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(25f, 1200f)));
	/**
	 * At 0.5 for both values it breaks quickly and gives little blast protection, the same as
	 * blood below.
	 */
	public static final RegistryObject<Block> GOO = REGISTRY.register("goo", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> RENFORSEDSOFTBEDROCK = REGISTRY.register("renforsedsoftbedrock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f)));
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> ARDERDIRT = REGISTRY.register("arderdirt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> GRA = REGISTRY.register("gra", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	/**
	 * Wood and log are rotated pillars, so their axis follows placement.
	 */
	public static final RegistryObject<Block> DIRTY_WOOD = REGISTRY.register("dirty_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> DIRTY_LOG = REGISTRY.register("dirty_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> DIRTY_PLANKS = REGISTRY.register("dirty_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * The planks state is fetched lazily, inside the block's constructor call, so DIRTY_PLANKS
	 * must already exist when the stairs are built; its registration above keeps that order.
	 */
	public static final RegistryObject<Block> DIRTY_STAIRS = REGISTRY.register("dirty_stairs",
			() -> new StairBlock(() -> DIRTY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> DIRTY_SLAB = REGISTRY.register("dirty_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> DIRTY_FENCE = REGISTRY.register("dirty_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> DIRTY_FENCE_GATE = REGISTRY.register("dirty_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_));
	/**
	 * EVERYTHING makes the plate react to any entity, not only mobs.
	 */
	public static final RegistryObject<Block> DIRTY_PRESSURE_PLATE = REGISTRY.register("dirty_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_));
	/**
	 * The 30 is how many ticks it stays pressed and the true lets arrows press it.
	 */
	public static final RegistryObject<Block> DIRTY_BUTTON = REGISTRY.register("dirty_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> BE = REGISTRY.register("be", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ENERGIX = REGISTRY.register("energix", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> DIRTYDOOR = REGISTRY.register("dirtydoor", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> NUGETS = REGISTRY.register("nugets", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	/**
	 * A custom block whose block entity is registered under the same name in the block entity
	 * registry.
	 */
	public static final RegistryObject<Block> MODERWORMSPAWNER = REGISTRY.register("moderwormspawner", () -> new ModerwormspawnerBlock());
	public static final RegistryObject<Block> SUUUU = REGISTRY.register("suuuu", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * Custom block paired with the block entity of the same name; its slots back LootMenu.
	 */
	public static final RegistryObject<Block> MODERWORMLOOTS = REGISTRY.register("moderwormloots", () -> new ModerwormlootsBlock());
	public static final RegistryObject<Block> DIRTYTRAPDOOR = REGISTRY.register("dirtytrapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
}
