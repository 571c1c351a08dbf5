/*
 * GeckoLib renderer for WormEntity; it draws every worm through the one WormModel instance it
 * creates when constructed.
 */
package net.mcreator.thebird.client.renderer;

import net.mcreator.thebird.entity.WormEntity;
import net.mcreator.thebird.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new WormModel());
	}
}
