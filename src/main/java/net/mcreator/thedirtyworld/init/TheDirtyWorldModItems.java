/*
 * Declares the mod's items in a Forge deferred item register under the namespace
 * "the_dirty_world". It holds three kinds of entries: spawn eggs bound to entity types, items
 * built from the mod's own item classes, and block items built from entries of
 * TheDirtyWorldModBlocks. Each static field keeps a RegistryObject handle, and the supplier given
 * to REGISTRY.register runs only when Forge fills the item registry, so blocks and entity types
 * are looked up then rather than when this class loads. The two private helpers turn a block
 * handle into a single-height or double-height block item named after the block's id. None of
 * these entries take effect until REGISTRY is attached to the mod event bus before the registry
 * events fire.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.item.Bu1Item;
import net.mcreator.thedirtyworld.item.Bu2Item;
import net.mcreator.thedirtyworld.item.Bu3Item;
import net.mcreator.thedirtyworld.item.Bu4Item;
import net.mcreator.thedirtyworld.item.Bu5Item;
import net.mcreator.thedirtyworld.item.Bu6Item;
import net.mcreator.thedirtyworld.item.Bu7Item;
import net.mcreator.thedirtyworld.item.Bu8Item;
import net.mcreator.thedirtyworld.item.BugsmeatItem;
import net.mcreator.thedirtyworld.item.CharchItem;
import net.mcreator.thedirtyworld.item.ChargcoperItem;
import net.mcreator.thedirtyworld.item.ChargedredstoneItem;
import net.mcreator.thedirtyworld.item.ChargemerodItem;
import net.mcreator.thedirtyworld.item.CookedratmeatItem;
import net.mcreator.thedirtyworld.item.CoperaxeItem;
import net.mcreator.thedirtyworld.item.DeadbugItem;
import net.mcreator.thedirtyworld.item.DevorouseuiItem;
import net.mcreator.thedirtyworld.item.EmerodfossiItem;
import net.mcreator.thedirtyworld.item.EnergixorbItem;
import net.mcreator.thedirtyworld.item.EnerixItem;
import net.mcreator.thedirtyworld.item.HummanmeatItem;
import net.mcreator.thedirtyworld.item.LachargItem;
import net.mcreator.thedirtyworld.item.LapizsworldItem;
import net.mcreator.thedirtyworld.item.RatmeatItem;
import net.mcreator.thedirtyworld.item.RedstonepickaxeItem;
import net.mcreator.thedirtyworld.item.RubyItem;
import net.mcreator.thedirtyworld.item.ThedirtyworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * field that calls REGISTRY.register or the block helpers. If it were moved lower, those calls
	 * would see null and throw during class initialisation. Registration names must also be unique
	 * within the namespace, since DeferredRegister rejects a second entry with a name it already
	 * holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dirty_world");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject DEVO
	 * means the type is read through the handle rather than fixed at construction. The two int
	 * arguments are the egg's base and spot colours, passed straight through.
	 */
	public static final RegistryObject<Item> DEVO_SPAWN_EGG = REGISTRY.register("devo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DEVO, -15529462, -2870, new Item.Properties()));
	/**
	 * Block items go through block(), which takes its name from the block's registry id, so
	 * changing that id in TheDirtyWorldModBlocks changes this item's name too.
	 */
	public static final RegistryObject<Item> SUBSTRATUM = block(TheDirtyWorldModBlocks.SUBSTRATUM);
	public static final RegistryObject<Item> SOFTBEDROCK = block(TheDirtyWorldModBlocks.SOFTBEDROCK);
	public static final RegistryObject<Item> GOO = block(TheDirtyWorldModBlocks.GOO);
	public static final RegistryObject<Item> DEVOR_SPAWN_EGG = REGISTRY.register("devor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DEVOR, -15529462, -3322804, new Item.Properties()));
	public static final RegistryObject<Item> RENFORSEDSOFTBEDROCK = block(TheDirtyWorldModBlocks.RENFORSEDSOFTBEDROCK);
	/**
	 * Items like this one construct their own class inside the supplier, so any Item.Properties
	 * they use are set in that class and not here.
	 */
	public static final RegistryObject<Item> THEDIRTYWORLD = REGISTRY.register("thedirtyworld", () -> new ThedirtyworldItem());
	public static final RegistryObject<Item> RATOP_SPAWN_EGG = REGISTRY.register("ratop_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RATOP, -7310201, -14477802, new Item.Properties()));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.WORM, -13108, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TRAPER_SPAWN_EGG = REGISTRY.register("traper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.TRAPER, -15792891, -15529450, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD = block(TheDirtyWorldModBlocks.BLOOD);
	public static final RegistryObject<Item> RAMORT_SPAWN_EGG = REGISTRY.register("ramort_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RAMORT, -7310201, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ARDERDIRT = block(TheDirtyWorldModBlocks.ARDERDIRT);
	public static final RegistryObject<Item> RATUS_SPAWN_EGG = REGISTRY.register("ratus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RATUS, -12374739, -6217696, new Item.Properties()));
	public static final RegistryObject<Item> GRA = block(TheDirtyWorldModBlocks.GRA);
	public static final RegistryObject<Item> DIRTY_WOOD = block(TheDirtyWorldModBlocks.DIRTY_WOOD);
	public static final RegistryObject<Item> DIRTY_LOG = block(TheDirtyWorldModBlocks.DIRTY_LOG);
	public static final RegistryObject<Item> DIRTY_PLANKS = block(TheDirtyWorldModBlocks.DIRTY_PLANKS);
	public static final RegistryObject<Item> DIRTY_STAIRS = block(TheDirtyWorldModBlocks.DIRTY_STAIRS);
	public static final RegistryObject<Item> DIRTY_SLAB = block(TheDirtyWorldModBlocks.DIRTY_SLAB);
	public static final RegistryObject<Item> DIRTY_FENCE = block(TheDirtyWorldModBlocks.DIRTY_FENCE);
	public static final RegistryObject<Item> DIRTY_FENCE_GATE = block(TheDirtyWorldModBlocks.DIRTY_FENCE_GATE);
	public static final RegistryObject<Item> DIRTY_PRESSURE_PLATE = block(TheDirtyWorldModBlocks.DIRTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRTY_BUTTON = block(TheDirtyWorldModBlocks.DIRTY_BUTTON);
	public static final RegistryObject<Item> BE = block(TheDirtyWorldModBlocks.BE);
	/**
	 * RATUS_1 gets exactly the same colour pair as RATUS and differs only in name and entity type.
	 */
	public static final RegistryObject<Item> RATUS_1_SPAWN_EGG = REGISTRY.register("ratus_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RATUS_1, -12374739, -6217696, new Item.Properties()));
	public static final RegistryObject<Item> DEVOROUSEUI = REGISTRY.register("devorouseui", () -> new DevorouseuiItem());
	public static final RegistryObject<Item> ENERGIX = block(TheDirtyWorldModBlocks.ENERGIX);
	public static final RegistryObject<Item> ENERIX = REGISTRY.register("enerix", () -> new EnerixItem());
	public static final RegistryObject<Item> NOTHUMAN_SPAWN_EGG = REGISTRY.register("nothuman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.NOTHUMAN, -16449536, -2889756, new Item.Properties()));
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * which places both halves of the two-block-tall door when used.
	 */
	public static final RegistryObject<Item> DIRTYDOOR = doubleBlock(TheDirtyWorldModBlocks.DIRTYDOOR);
	public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DWELLER, -15597294, -404701, new Item.Properties()));
	public static final RegistryObject<Item> LAPIZSWORLD = REGISTRY.register("lapizsworld", () -> new LapizsworldItem());
	public static final RegistryObject<Item> ENERGIXORB = REGISTRY.register("energixorb", () -> new EnergixorbItem());
	public static final RegistryObject<Item> SECTERMAN_SPAWN_EGG = REGISTRY.register("secterman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.SECTERMAN, -16056320, -12845056, new Item.Properties()));
	/**
	 * Shares SECTERMAN's colour pair, and only the entity type supplier and name differ.
	 */
	public static final RegistryObject<Item> CURSEDSECTERMAN_SPAWN_EGG = REGISTRY.register("cursedsecterman_spawn_egg", () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.CURSEDSECTERMAN, -16056320, -12845056, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
	public static final RegistryObject<Item> COPERAXE = REGISTRY.register("coperaxe", () -> new CoperaxeItem());
	public static final RegistryObject<Item> CHARCH = REGISTRY.register("charch", () -> new CharchItem());
	public static final RegistryObject<Item> EMERODFOSSI = REGISTRY.register("emerodfossi", () -> new EmerodfossiItem());
	public static final RegistryObject<Item> NUGETS = block(TheDirtyWorldModBlocks.NUGETS);
	/**
	 * The nine bug eggs from here through BUG_1 all pass the same two colours and differ only in
	 * registry name and entity type.
	 */
	public static final RegistryObject<Item> BUGS_SPAWN_EGG = REGISTRY.register("bugs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUGS, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUGS_2_SPAWN_EGG = REGISTRY.register("bugs_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUGS_2, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUG_3_SPAWN_EGG = REGISTRY.register("bug_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_3, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUG_4_SPAWN_EGG = REGISTRY.register("bug_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_4, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUG_5_SPAWN_EGG = REGISTRY.register("bug_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_5, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUG_6_SPAWN_EGG = REGISTRY.register("bug_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_6, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUG_7_SPAWN_EGG = REGISTRY.register("bug_7_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_7, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUGALBI_SPAWN_EGG = REGISTRY.register("bugalbi_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUGALBI, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUG_1_SPAWN_EGG = REGISTRY.register("bug_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_1, -15067647, -14220798, new Item.Properties()));
	public static final RegistryObject<Item> BUGSMEAT = REGISTRY.register("bugsmeat", () -> new BugsmeatItem());
	public static final RegistryObject<Item> RATMEAT = REGISTRY.register("ratmeat", () -> new RatmeatItem());
	public static final RegistryObject<Item> COOKEDRATMEAT = REGISTRY.register("cookedratmeat", () -> new CookedratmeatItem());
	/**
	 * The eight bu_ entries map one to one onto Bu1Item to Bu8Item, with each name's number
	 * matching its class.
	 */
	public static final RegistryObject<Item> BU_1 = REGISTRY.register("bu_1", () -> new Bu1Item());
	public static final RegistryObject<Item> BU_2 = REGISTRY.register("bu_2", () -> new Bu2Item());
	public static final RegistryObject<Item> BU_3 = REGISTRY.register("bu_3", () -> new Bu3Item());
	public static final RegistryObject<Item> BU_4 = REGISTRY.register("bu_4", () -> new Bu4Item());
	public static final RegistryObject<Item> BU_5 = REGISTRY.register("bu_5", () -> new Bu5Item());
	public static final RegistryObject<Item> BU_6 = REGISTRY.register("bu_6", () -> new Bu6Item());
	public static final RegistryObject<Item> BU_7 = REGISTRY.register("bu_7", () -> new Bu7Item());
	public static final RegistryObject<Item> BU_8 = REGISTRY.register("bu_8", () -> new Bu8Item());
	/**
	 * DIRTILADGER and GODOFDEAF reuse the colour pair already given to RAMORT.
	 */
	public static final RegistryObject<Item> DIRTILADGER_SPAWN_EGG = REGISTRY.register("dirtiladger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DIRTILADGER, -7310201, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GODOFDEAF_SPAWN_EGG = REGISTRY.register("godofdeaf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.GODOFDEAF, -7310201, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HUMMANMEAT = REGISTRY.register("hummanmeat", () -> new HummanmeatItem());
	public static final RegistryObject<Item> CHARGEDREDSTONE = REGISTRY.register("chargedredstone", () -> new ChargedredstoneItem());
	public static final RegistryObject<Item> CHARGCOPER = REGISTRY.register("chargcoper", () -> new ChargcoperItem());
	public static final RegistryObject<Item> CHARGEMEROD = REGISTRY.register("chargemerod", () -> new ChargemerodItem());
	public static final RegistryObject<Item> LACHARG = REGISTRY.register("lacharg", () -> new LachargItem());
	public static final RegistryObject<Item> DEADBUG = REGISTRY.register("deadbug", () -> new DeadbugItem());
	public static final RegistryObject<Item> GARD_SPAWN_EGG = REGISTRY.register("gard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.GARD, -16055806, -12107712, new Item.Properties()));
	public static final RegistryObject<Item> BIGMAMA_SPAWN_EGG = REGISTRY.register("bigmama_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BIGMAMA, -14147558, -9618115, new Item.Properties()));
	public static final RegistryObject<Item> MODERWORMSPAWNER = block(TheDirtyWorldModBlocks.MODERWORMSPAWNER);
	public static final RegistryObject<Item> SUUUU = block(TheDirtyWorldModBlocks.SUUUU);
	/**
	 * WORMBEBY uses the same two colours as WORM.
	 */
	public static final RegistryObject<Item> WORMBEBY_SPAWN_EGG = REGISTRY.register("wormbeby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.WORMBEBY, -13108, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MODERWORMLOOTS = block(TheDirtyWorldModBlocks.MODERWORMLOOTS);
	public static final RegistryObject<Item> PURPLEFROG_SPAWN_EGG = REGISTRY.register("purplefrog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.PURPLEFROG, -14410965, -13424362, new Item.Properties()));
	public static final RegistryObject<Item> SEAANGEL_SPAWN_EGG = REGISTRY.register("seaangel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.SEAANGEL, -11650293, -15594488, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DIRTYTRAPDOOR = block(TheDirtyWorldModBlocks.DIRTYTRAPDOOR);
	public static final RegistryObject<Item> SECRET = block(TheDirtyWorldModBlocks.SECRET);
	/**
	 * CACA passes -1 for both colours, so its base and spots get the same colour value.
	 */
	public static final RegistryObject<Item> CACA_SPAWN_EGG = REGISTRY.register("caca_spawn_egg", () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.CACA, -1, -1, new Item.Properties()));

	/**
	 * Wraps a block handle in a plain BlockItem registered under the name m_135815_ gives for the
	 * block's id. Each call adds one entry to REGISTRY and returns its handle, so it may only run
	 * after REGISTRY has been assigned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known before the block exists, which is why the name can be computed at
		// once. block.get() sits inside the supplier because a RegistryObject has no value until
		// the block registry has been filled. Forge fills blocks before items, so the block is
		// present by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, for blocks that take two vertical
	 * spaces. The same naming and ordering rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each helper passes a fresh default Item.Properties, so block items get no stack size or
		// other setting beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
