/*
 * Draws the texer mob on the client with the vanilla ghast model and ghast render state, changing
 * only the texture. The superclass fills a fresh GhastRenderState from the entity each frame, and
 * the texture lookup ignores that state and returns one fixed location.
 */
package net.mcreator.supertex.client.renderer;

import net.mcreator.supertex.entity.TexerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class TexerRenderer extends MobRenderer<TexerEntity, GhastRenderState, GhastModel> {
	private TexerEntity entity = null;
	/**
	 * Points into the supertex namespace, so the image must sit under that mod's textures/entities
	 * folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("supertex:textures/entities/texers.png");

	public TexerRenderer(EntityRendererProvider.Context context) {
		// The 4.0f is the shadow radius, matching the 4-by-4 hitbox the texer type is given at
		// registration.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 4.0f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(TexerEntity entity, GhastRenderState state, float partialTicks) {
		// The superclass copies position, rotation and animation values into the state the ghast
		// model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return entityTexture;
	}
}
