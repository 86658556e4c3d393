/*
 * Client-side renderer for NulllEntity. It draws the entity with the stock humanoid model baked
 * from a vanilla model layer, a shadow radius of 0.5, and one fixed texture from the mod's
 * namespace.
 */
package no.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import no.entity.NulllEntity;

public class NulllRenderer extends HumanoidMobRenderer<NulllEntity, HumanoidModel<NulllEntity>> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(NulllEntity entity) {
		return new ResourceLocation("hackerkvaker:textures/entities/nulll.png");
	}
}
