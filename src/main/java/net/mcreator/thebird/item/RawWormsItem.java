/*
 * Edible item with nutrition 1 and saturation modifier 0.1, so saturation is 1 × 0.1 × 2 = 0.2.
 */
package net.mcreator.thebird.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawWormsItem extends Item {
	public RawWormsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationMod(0.1f).build()));
	}
}
