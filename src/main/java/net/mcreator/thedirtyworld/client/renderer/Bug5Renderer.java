/*
 * Client renderer that draws Bug5Entity as a humanoid model baked from a vanilla layer, with a 0.5
 * shadow radius.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Bug5Renderer extends MobRenderer<Bug5Entity, HumanoidModel<Bug5Entity>> {
	public Bug5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Each Bug5 entity receives this one texture, whatever its state.
	 */
	public ResourceLocation m_5478_(Bug5Entity entity) {
		return new ResourceLocation("the_dirty_world:textures/entities/bug_5.png");
	}
}
