/*
 * Attaches a client-side renderer to each of the mod's entity types when Forge fires its renderer
 * registration event. Each call pairs a registered type from TheDirtyWorldModEntities with a
 * factory for its renderer, so the game knows how to draw that entity. Almost every type has a
 * matching renderer class of its own. The one exception is a projectile-like type that reuses a
 * vanilla renderer. There is no shared state, and the calls do not depend on one another's order.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.client.renderer.BigmamaRenderer;
import net.mcreator.thedirtyworld.client.renderer.Bug1Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug3Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug4Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug5Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug6Renderer;
import net.mcreator.thedirtyworld.client.renderer.Bug7Renderer;
import net.mcreator.thedirtyworld.client.renderer.BugalbiRenderer;
import net.mcreator.thedirtyworld.client.renderer.Bugs2Renderer;
import net.mcreator.thedirtyworld.client.renderer.BugsRenderer;
import net.mcreator.thedirtyworld.client.renderer.CacaRenderer;
import net.mcreator.thedirtyworld.client.renderer.CursedsectermanRenderer;
import net.mcreator.thedirtyworld.client.renderer.DeadRenderer;
import net.mcreator.thedirtyworld.client.renderer.DevoRenderer;
import net.mcreator.thedirtyworld.client.renderer.DevorRenderer;
import net.mcreator.thedirtyworld.client.renderer.DirtiladgerRenderer;
import net.mcreator.thedirtyworld.client.renderer.DwellerRenderer;
import net.mcreator.thedirtyworld.client.renderer.EeeeeeRenderer;
import net.mcreator.thedirtyworld.client.renderer.Gard2Renderer;
import net.mcreator.thedirtyworld.client.renderer.Gard3Renderer;
import net.mcreator.thedirtyworld.client.renderer.GardRenderer;
import net.mcreator.thedirtyworld.client.renderer.GodRenderer;
import net.mcreator.thedirtyworld.client.renderer.GodofdeafRenderer;
import net.mcreator.thedirtyworld.client.renderer.NothumanRenderer;
import net.mcreator.thedirtyworld.client.renderer.PurplefrogRenderer;
import net.mcreator.thedirtyworld.client.renderer.RamortRenderer;
import net.mcreator.thedirtyworld.client.renderer.RatopRenderer;
import net.mcreator.thedirtyworld.client.renderer.Ratus1Renderer;
import net.mcreator.thedirtyworld.client.renderer.RatusRenderer;
import net.mcreator.thedirtyworld.client.renderer.RatusrageRenderer;
import net.mcreator.thedirtyworld.client.renderer.SeaangelRenderer;
import net.mcreator.thedirtyworld.client.renderer.SectermanRenderer;
import net.mcreator.thedirtyworld.client.renderer.TraperRenderer;
import net.mcreator.thedirtyworld.client.renderer.WormRenderer;
import net.mcreator.thedirtyworld.client.renderer.WormbebyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes it refers to are not available. Bus.MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtyWorldModEntityRenderers {
	/**
	 * Forge finds this static method through the class annotation and its event parameter type, so
	 * the method needs no manual registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry object means the entity types must already be registered
		// when this event runs. The ::new reference is passed as the renderer factory, which Forge
		// calls later with a render context, so no renderer is built here.
		event.registerEntityRenderer(TheDirtyWorldModEntities.DEVO.get(), DevoRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DEVOR.get(), DevorRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATOP.get(), RatopRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.TRAPER.get(), TraperRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DEAD.get(), DeadRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RAMORT.get(), RamortRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.EEEEEE.get(), EeeeeeRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUS.get(), RatusRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUSRAGE.get(), RatusrageRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.RATUS_1.get(), Ratus1Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.NOTHUMAN.get(), NothumanRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SECTERMAN.get(), SectermanRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.CURSEDSECTERMAN.get(), CursedsectermanRenderer::new);
		// GARG uses the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera. That renderer's type bound only accepts entities that also supply an
		// item, so the GARG entity class must provide one for this line to compile.
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUGS.get(), BugsRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUGS_2.get(), Bugs2Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_3.get(), Bug3Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_4.get(), Bug4Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_5.get(), Bug5Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_6.get(), Bug6Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_7.get(), Bug7Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUGALBI.get(), BugalbiRenderer::new);
		// BUG_1 is registered after the other bug types, but this changes nothing, because each
		// call is keyed by its own entity type.
		event.registerEntityRenderer(TheDirtyWorldModEntities.BUG_1.get(), Bug1Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.DIRTILADGER.get(), DirtiladgerRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GODOFDEAF.get(), GodofdeafRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARD.get(), GardRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARD_2.get(), Gard2Renderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.GARD_3.get(), Gard3Renderer::new);
		// Each type appears once in this method. Registering a second renderer for the same type
		// would replace the earlier pairing rather than add another.
		event.registerEntityRenderer(TheDirtyWorldModEntities.BIGMAMA.get(), BigmamaRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.WORMBEBY.get(), WormbebyRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.PURPLEFROG.get(), PurplefrogRenderer::new);
		event.registerEntityRenderer(TheDirtyWorldModEntities.SEAANGEL.get(), SeaangelRenderer::new);
		// A newly added entity type needs its own line here pairing it with a renderer, or the
		// client will have no renderer for it.
		event.registerEntityRenderer(TheDirtyWorldModEntities.CACA.get(), CacaRenderer::new);
	}
}
