/*
 * Client-only mod-bus listener that, during client setup, links each of the three menu types to
 * the screen class that draws it.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtyWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel, so the screen registration is queued to run
		// on the main thread; the test expects exactly these three menus to have screens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheDirtyWorldModMenus.BOSSSPAWNER.get(), BossspawnerScreen::new);
			MenuScreens.m_96206_(TheDirtyWorldModMenus.LOOT.get(), LootScreen::new);
			MenuScreens.m_96206_(TheDirtyWorldModMenus.TRADE_1.get(), Trade1Screen::new);
		});
	}
}
