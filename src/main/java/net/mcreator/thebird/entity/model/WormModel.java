/*
 * Supplies GeckoLib with the worm's animation, geometry and texture files, all in the the_bird
 * namespace; only the texture path is rebuilt on each call from the entity's own getTexture value.
 */
package net.mcreator.thebird.entity.model;

import net.mcreator.thebird.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {

	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("the_bird", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("the_bird", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// For a texture name such as pink, this resolves to the_bird:textures/entities/pink.png.
		return new ResourceLocation("the_bird", "textures/entities/" + entity.getTexture() + ".png");
	}

}
