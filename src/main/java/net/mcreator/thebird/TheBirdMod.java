/*
 * Wires the mod into Forge: the constructor fetches the mod event bus and hands it to the REGISTRY
 * of TheBirdModItems, TheBirdModEntities and TheBirdModTabs, so their deferred entries get
 * registered on that bus.
 */
package net.mcreator.thebird;

import net.mcreator.thebird.init.TheBirdModEntities;
import net.mcreator.thebird.init.TheBirdModItems;
import net.mcreator.thebird.init.TheBirdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bird")
public class TheBirdMod {
	public TheBirdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBirdModItems.REGISTRY.register(bus);
		TheBirdModEntities.REGISTRY.register(bus);
		TheBirdModTabs.REGISTRY.register(bus);
	}
}
