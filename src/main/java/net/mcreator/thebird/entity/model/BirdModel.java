/*
 * Supplies GeckoLib with the bird's animation, geometry and texture files, all in the the_bird
 * namespace; only the texture path is rebuilt on each call from the entity's own getTexture value.
 */
package net.mcreator.thebird.entity.model;

import net.mcreator.thebird.entity.BirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdModel extends GeoModel<BirdEntity> {

	@Override
	public ResourceLocation getAnimationResource(BirdEntity entity) {
		return new ResourceLocation("the_bird", "animations/bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdEntity entity) {
		return new ResourceLocation("the_bird", "geo/bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdEntity entity) {
		// For a texture name such as brown, this resolves to the_bird:textures/entities/brown.png.
		return new ResourceLocation("the_bird", "textures/entities/" + entity.getTexture() + ".png");
	}

}
