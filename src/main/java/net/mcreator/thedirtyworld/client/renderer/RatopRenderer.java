/*
 * Client renderer that draws RatopEntity as a humanoid model baked from a vanilla layer, with a
 * 0.5 shadow radius. Each frame it resizes the entity by a factor that a procedure computes.
 */
package net.mcreator.thedirtyworld.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.thedirtyworld.entity.*;
import net.mcreator.thedirtyworld.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RatopRenderer extends MobRenderer<RatopEntity, HumanoidModel<RatopEntity>> {
	public RatopRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Before drawing, applies one factor to all three pose-stack axes, narrowed from double to
	 * float. A value of 2.0 doubles the size, and 0.5 halves it.
	 */
	protected void m_7546_(RatopEntity entity, PoseStack poseStack, float f) {
		float scale = (float) RatopEntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The texture stays fixed, and only the size varies.
	 */
	public ResourceLocation m_5478_(RatopEntity entity) {
		return new ResourceLocation("the_dirty_world:textures/entities/ratop.png");
	}
}
