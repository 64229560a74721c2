/*
 * Registers five custom status effects under the "the_dirty_world" namespace through a deferred
 * register. Each supplier builds its effect class only when Forge fills the mob effect registry,
 * and the handles here are how other code reaches the effects afterwards.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.potion.BleedingMobEffect;
import net.mcreator.thedirtyworld.potion.God1MobEffect;
import net.mcreator.thedirtyworld.potion.God2MobEffect;
import net.mcreator.thedirtyworld.potion.God3MobEffect;
import net.mcreator.thedirtyworld.potion.GodfinalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModMobEffects {
	/**
	 * Declared before the effect fields because static fields initialise in order, and the later
	 * register calls would otherwise see a null register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dirty_world");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> GOD_1 = REGISTRY.register("god_1", () -> new God1MobEffect());
	public static final RegistryObject<MobEffect> GOD_2 = REGISTRY.register("god_2", () -> new God2MobEffect());
	public static final RegistryObject<MobEffect> GOD_3 = REGISTRY.register("god_3", () -> new God3MobEffect());
	public static final RegistryObject<MobEffect> GODFINAL = REGISTRY.register("godfinal", () -> new GodfinalMobEffect());
}
