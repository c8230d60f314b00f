/*
 * Renders the Revenant the same way as the Raiju renderer: it bakes the ModelGhost layer from the
 * context, passes 0.5 as the shadow size and returns one ghost texture whatever entity is passed.
 */
package net.mcreator.paranormal.client.renderer;

import net.mcreator.paranormal.client.model.ModelGhost;
import net.mcreator.paranormal.entity.RevenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends MobRenderer<RevenantEntity, ModelGhost<RevenantEntity>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<RevenantEntity>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevenantEntity entity) {
		return new ResourceLocation("paranormal:textures/ghost.png");
	}
}
