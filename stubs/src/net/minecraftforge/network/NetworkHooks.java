// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Ignores pos; Forge writes it into the data sent to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.m_5893_(containerSupplier); }
}
