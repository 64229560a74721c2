/*
 * Registers one painting variant in the mod's namespace through a deferred register.
 */
package net.mcreator.thedirtyworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_dirty_world");
	/**
	 * PaintingVariant takes width and height in pixels, so 64 by 64 at 16 pixels per block gives a
	 * painting four blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> RATUSAUTOPORTRE = REGISTRY.register("ratusautoportre", () -> new PaintingVariant(64, 64));
}
