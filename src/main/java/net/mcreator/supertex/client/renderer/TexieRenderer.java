/*
 * Draws Texie with the vanilla ghast model and a shadow radius of 1.0. Each frame the superclass
 * fills a fresh GhastRenderState in extractRenderState. getTextureLocation ignores that state, so
 * every Texie shows the same texture.
 */
package net.mcreator.supertex.client.renderer;

import net.mcreator.supertex.entity.TexieEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class TexieRenderer extends MobRenderer<TexieEntity, GhastRenderState, GhastModel> {
	/**
	 * Holds the entity from the latest extractRenderState call; null until the first one.
	 */
	private TexieEntity entity = null;
	/**
	 * Parsed once per renderer into namespace supertex and a path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("supertex:textures/entities/texie.png");

	public TexieRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 1.0f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(TexieEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return entityTexture;
	}
}
