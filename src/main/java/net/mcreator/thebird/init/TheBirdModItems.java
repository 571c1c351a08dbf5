/*
 * Declares the mod's four items through a deferred register: a spawn egg each for the bird and
 * worm entity types, and raw and cooked worm foods. Each supplier runs only when the register
 * fires, so REGISTRY has to be attached to the mod event bus for these entries to exist.
 */
package net.mcreator.thebird.init;

import net.mcreator.thebird.item.CookedWormsItem;
import net.mcreator.thebird.item.RawWormsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBirdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bird");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values, and the entity type
	 * goes in as a registry object so that it is looked up lazily.
	 */
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBirdModEntities.BIRD, -16711681, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBirdModEntities.WORM, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> RAW_WORMS = REGISTRY.register("raw_worms",
			() -> new RawWormsItem());
	public static final RegistryObject<Item> COOKED_WORMS = REGISTRY.register("cooked_worms",
			() -> new CookedWormsItem());
}
