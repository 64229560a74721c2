// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import standin.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public IEventBus getModEventBus() { return Host.MOD_BUS; }
}
