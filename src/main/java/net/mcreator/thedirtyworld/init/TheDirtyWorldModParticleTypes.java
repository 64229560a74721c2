/*
 * Registers one particle type for the mod; the false flag keeps it under the client's usual
 * particle limit.
 */
package net.mcreator.thedirtyworld.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class TheDirtyWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_dirty_world");
	public static final RegistryObject<ParticleType<?>> DARKSOUL = REGISTRY.register("darksoul", () -> new SimpleParticleType(false));
}
