/*
 * Declares the bird and worm entity types in a deferred entity-type register under the "the_bird"
 * namespace and gives both default mob attributes. TheBirdMod attaches REGISTRY to the mod bus;
 * BIRD and WORM only resolve after that registration, which is why their get() calls happen inside
 * the mod-bus attribute event.
 */
package net.mcreator.thebird.init;

import net.mcreator.thebird.entity.BirdEntity;
import net.mcreator.thebird.entity.WormEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBirdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_bird");
	/**
	 * CREATURE category; hitbox 0.6 blocks wide by 0.6 blocks tall.
	 */
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = REGISTRY.register("bird",
			() -> EntityType.Builder.<BirdEntity>of(BirdEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("bird"));
	/**
	 * Smaller hitbox than the bird: 0.4 blocks wide by 0.3 tall.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = REGISTRY.register("worm",
			() -> EntityType.Builder.<WormEntity>of(WormEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f).build("worm"));

	/**
	 * Runs on the mod bus once the types exist; each type gets the plain Mob attribute defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIRD.get(), Mob.createMobAttributes().build());
		event.put(WORM.get(), Mob.createMobAttributes().build());
	}
}
