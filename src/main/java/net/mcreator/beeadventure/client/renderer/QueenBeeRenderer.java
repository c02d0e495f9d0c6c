/*
 * Draws the queen bee with ModelCustomModel and one fixed texture. It uses the plain living-entity
 * render state, since no queen-specific data is copied into it.
 */
package net.mcreator.beeadventure.client.renderer;

import net.mcreator.beeadventure.client.model.ModelCustomModel;
import net.mcreator.beeadventure.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("beeadventure:textures/entities/texture.png");

	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer that BeeadventureModModels registers; 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QueenBeeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so the state holds just the inherited living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture.
		return entityTexture;
	}
}
