/*
 * Renders Bug4Entity with a humanoid model baked from a vanilla model layer and a shadow radius of
 * 0.5.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Bug4Renderer extends MobRenderer<Bug4Entity, HumanoidModel<Bug4Entity>> {
	public Bug4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The texture path is constant, so no per-entity variation is possible.
	 */
	public ResourceLocation m_5478_(Bug4Entity entity) {
		return new ResourceLocation("the_dirty_world:textures/entities/bug_4.png");
	}
}
