/*
 * Renders the Raiju with a ModelGhost baked from the context's layer, passing 0.5 as the shadow
 * size. The texture method returns the same ghost texture for every entity.
 */
package net.mcreator.paranormal.client.renderer;

import net.mcreator.paranormal.client.model.ModelGhost;
import net.mcreator.paranormal.entity.RaijuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaijuRenderer extends MobRenderer<RaijuEntity, ModelGhost<RaijuEntity>> {
	public RaijuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<RaijuEntity>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaijuEntity entity) {
		return new ResourceLocation("paranormal:textures/ghost.png");
	}
}
