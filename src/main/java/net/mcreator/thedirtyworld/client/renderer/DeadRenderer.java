/*
 * Client renderer that draws DeadEntity with a humanoid model baked from a vanilla layer and a 0.5
 * shadow radius.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DeadRenderer extends MobRenderer<DeadEntity, HumanoidModel<DeadEntity>> {
	public DeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * One texture for every DeadEntity, ignoring the entity argument.
	 */
	public ResourceLocation m_5478_(DeadEntity entity) {
		return new ResourceLocation("the_dirty_world:textures/entities/dead.png");
	}
}
