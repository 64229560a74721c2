package net.mcreator.thedirtyworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thedirtyworld.entity.*;
import net.mcreator.thedirtyworld.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class HostLoadTest extends Jobs {
	@Test
	void everyEntryOfInitIsRegisteredUnderTheModId() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.ENTITY_TYPES, 36, ForgeRegistries.ITEMS, 81, ForgeRegistries.BLOCKS, 25, ForgeRegistries.MENU_TYPES, 3,
				ForgeRegistries.MOB_EFFECTS, 5, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.toString());
			registry.getKeys().forEach(id -> assertEquals("the_dirty_world", id.m_135827_()));
		});
		Map<MobCategory, Integer> categories = new HashMap<>();
		List<String> sizes = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			categories.merge(type.m_20674_(), 1, Integer::sum);
			sizes.add(id.m_135815_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fireproof" : ""));
		}
		assertEquals(Map.of(MobCategory.MONSTER, 18, MobCategory.CREATURE, 14, MobCategory.AMBIENT, 3, MobCategory.MISC, 1), categories);
		assertTrue(sizes.containsAll(List.of("devo 0.8x1.8 fireproof", "devor 0.8x1.8", "projectile_garg 0.5x0.5", "bigmama 5.0x7.5", "seaangel 10.5x6.5 fireproof")));
		assertEquals(64, TheDirtyWorldModPaintings.RATUSAUTOPORTRE.get().m_218908_());
		assertEquals(64, TheDirtyWorldModPaintings.RATUSAUTOPORTRE.get().m_218909_());
		assertInstanceOf(SimpleParticleType.class, TheDirtyWorldModParticleTypes.DARKSOUL.get());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:cri")));
	}

	@Test
	void setupGivesAttributesAndSpawnPlacementsToTheLivingTypesOnly() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(type != TheDirtyWorldModEntities.GARG.get(), Host.ATTRIBUTES.containsKey(type), id.toString());
			assertEquals(type != TheDirtyWorldModEntities.GARG.get(), Host.SPAWN_PLACEMENTS.containsKey(type), id.toString());
		}
	}

	@Test
	void everyTypeHasARendererDrawingAShippedTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			texture(ForgeRegistries.ENTITY_TYPES.getValue(id));
		assertInstanceOf(ThrownItemRenderer.class, Host.renderer(TheDirtyWorldModEntities.GARG.get()));
	}

	private <T extends Entity> void texture(EntityType<T> type) {
		EntityRenderer<T> renderer = Host.renderer(type);
		if (!(renderer instanceof ThrownItemRenderer))
			assertNotNull(getClass().getResource("/assets/the_dirty_world/" + renderer.m_5478_(type.m_20615_(Host.level)).m_135815_()), type.toString());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = new int[1];
		TheDirtyWorldMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		Host.tick();
		assertEquals(1, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityOnTop() {
		Host.player.m_150109_().m_6836_(0, new ItemStack(TheDirtyWorldModItems.DEVO_SPAWN_EGG.get()));
		BlockPos pos = new BlockPos(3, 64, 5);
		TheDirtyWorldModItems.DEVO_SPAWN_EGG.get().m_6225_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		assertInstanceOf(DevoEntity.class, Host.level.entities.get(1));
		assertEquals(pos.m_7494_(), Host.level.entities.get(1).m_20183_());
		assertTrue(Host.player.m_150109_().m_8020_(0).m_41619_());
	}
}
