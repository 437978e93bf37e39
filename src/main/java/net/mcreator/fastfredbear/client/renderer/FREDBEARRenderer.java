/*
 * Client renderer that draws FREDBEAREntity with the humanoid player model, baked from the player
 * layer, and a shadow radius of 0.5. It gives every instance the same texture.
 */
package net.mcreator.fastfredbear.client.renderer;

import net.mcreator.fastfredbear.entity.FREDBEAREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FREDBEARRenderer extends MobRenderer<FREDBEAREntity, HumanoidModel<FREDBEAREntity>> {
	public FREDBEARRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FREDBEAREntity entity) {
		// The entity is never read, and a new location is built on each call.
		return new ResourceLocation("fastfredbear:textures/entities/fredbear.png");
	}
}
