/*
 * Client renderer that draws SPRINGBONNIEEntity with the humanoid player model, baked from the
 * player layer, and a shadow radius of 0.5. It gives every instance the same texture.
 */
package net.mcreator.fastfredbear.client.renderer;

import net.mcreator.fastfredbear.entity.SPRINGBONNIEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SPRINGBONNIERenderer extends MobRenderer<SPRINGBONNIEEntity, HumanoidModel<SPRINGBONNIEEntity>> {
	public SPRINGBONNIERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SPRINGBONNIEEntity entity) {
		// The entity is never read, and a new location is built on each call.
		return new ResourceLocation("fastfredbear:textures/entities/springbonnie.png");
	}
}
