// Stand-in host for Minecraft 1.20.1 / Forge 47, with no real counterpart.
package standin;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_()));
	public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> SPAWN_PLACEMENTS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<TagKey<Block>, Set<Block>> BLOCK_TAGS = Map.of(BlockTags.create(new ResourceLocation("mineable/pickaxe")), Set.of(Blocks.f_50069_));
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES);
	public static final EventBus MOD_BUS = new EventBus();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static Object mod;

	/** Loads the mod once, then gives a new server level with a server player in it. */
	public static synchronized void start() throws Exception {
		if (mod == null)
			load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	private static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		// Registers every subscriber whatever its Dist value, and the loop below posts client
		// events such as renderer registration in the same run; Forge skips subscribers not meant
		// for the running side and fires client setup only on a client.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			// Enqueued work runs right after its event's post, on this thread; Forge defers it to
			// the main thread once the parallel dispatch ends.
			if (event instanceof ParallelDispatchEvent setup)
				setup.enqueued.forEach(Runnable::run);
		}
	}

	/** One server tick: ServerTickEvent START, every entity ticked, then END. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		level.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	/** The scale that a living renderer gives this entity's pose. */
	public static float scale(EntityRenderer<?> renderer, LivingEntity entity) throws Exception {
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		scale.invoke(renderer, entity, pose, 0f);
		return pose.scaleX;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.toString(), registry.getKeys());
		IForgeRegistry<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES;
		print("entity types with attributes", types.getKeys().stream().filter(id -> ATTRIBUTES.containsKey(types.getValue(id))).toList());
		print("renderers", types.getKeys().stream().map(id -> id + "=" + renderer(types.getValue(id)).getClass().getSimpleName()).toList());
		print("screens", ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(id))).toList());
		for (int tick = 0; tick < 20; tick++)
			tick();
		System.out.println("ran 20 server ticks");
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + ": " + entries.size() + " " + entries);
	}
}
