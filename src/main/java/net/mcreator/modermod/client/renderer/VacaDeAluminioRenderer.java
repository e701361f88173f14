/*
 * Draws the aluminium cow with the vanilla cow model and the aluminium_cow texture. An EyesLayer
 * added at construction draws a second pass with a render type built from that same texture file.
 */
package net.mcreator.modermod.client.renderer;

import net.mcreator.modermod.entity.VacaDeAluminioEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VacaDeAluminioRenderer extends MobRenderer<VacaDeAluminioEntity, CowModel<VacaDeAluminioEntity>> {
	public VacaDeAluminioRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from the context's layer for ModelLayers.f_171284_, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The anonymous layer only overrides m_5708_. If the texture path changes, update this
		// layer and m_5478_ below together so both passes use one file.
		this.m_115326_(new EyesLayer<VacaDeAluminioEntity, CowModel<VacaDeAluminioEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("moder_mod:textures/entities/aluminium_cow.png"));
			}
		});
	}

	/**
	 * A new ResourceLocation is made on each call, always with the same fixed path for every
	 * entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(VacaDeAluminioEntity entity) {
		return new ResourceLocation("moder_mod:textures/entities/aluminium_cow.png");
	}
}
