/*
 * Edible item with nutrition 3 and saturation modifier 0.4, so saturation is 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.thebird.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWormsItem extends Item {
	public CookedWormsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.4f).build()));
	}
}
