/*
 * Registers one sound event whose id is the_dirty_world:cri, the same id the registry key uses,
 * which the tests look up.
 */
package net.mcreator.thedirtyworld.init;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class TheDirtyWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dirty_world");
	public static final RegistryObject<SoundEvent> CRI = REGISTRY.register("cri", () -> SoundEvent.m_262824_(new ResourceLocation("the_dirty_world", "cri")));
}
