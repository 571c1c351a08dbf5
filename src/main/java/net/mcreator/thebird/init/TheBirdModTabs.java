/*
 * Puts the mod's items into existing vanilla creative tabs as each tab's contents are built: spawn
 * eggs go to the spawn egg tab and the worm foods to the food and drink tab.
 */
package net.mcreator.thebird.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBirdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_bird");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla keeps a single shared
		// key constant for each tab; the order of accept calls sets the display order, so the worm
		// egg appears before the bird egg.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBirdModItems.WORM_SPAWN_EGG.get());
			tabData.accept(TheBirdModItems.BIRD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheBirdModItems.RAW_WORMS.get());
			tabData.accept(TheBirdModItems.COOKED_WORMS.get());
		}
	}
}
