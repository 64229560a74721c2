/*
 * Registers three menu types under "the_dirty_world" with Forge's deferred register. Each uses
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and a
 * FriendlyByteBuf of extra data sent by the server. Each menu class therefore needs a constructor
 * of that shape for the method reference to compile.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.world.inventory.BossspawnerMenu;
import net.mcreator.thedirtyworld.world.inventory.LootMenu;
import net.mcreator.thedirtyworld.world.inventory.Trade1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_dirty_world");
	public static final RegistryObject<MenuType<BossspawnerMenu>> BOSSSPAWNER = REGISTRY.register("bossspawner", () -> IForgeMenuType.create(BossspawnerMenu::new));
	public static final RegistryObject<MenuType<LootMenu>> LOOT = REGISTRY.register("loot", () -> IForgeMenuType.create(LootMenu::new));
	public static final RegistryObject<MenuType<Trade1Menu>> TRADE_1 = REGISTRY.register("trade_1", () -> IForgeMenuType.create(Trade1Menu::new));
}
