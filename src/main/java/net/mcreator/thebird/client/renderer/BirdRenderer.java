/*
 * GeckoLib renderer for BirdEntity; it draws every bird through the one BirdModel instance it
 * creates when constructed.
 */
package net.mcreator.thebird.client.renderer;

import net.mcreator.thebird.entity.BirdEntity;
import net.mcreator.thebird.entity.model.BirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdRenderer extends GeoEntityRenderer<BirdEntity> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new BirdModel());
	}
}
