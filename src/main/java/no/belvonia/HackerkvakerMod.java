/*
 * Mod entry point. The constructor loads the tab class, then attaches four deferred registers to
 * the mod event bus so their entries are registered while the game loads.
 */
package no.belvonia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hackerkvaker")
public class HackerkvakerMod {
	public HackerkvakerMod() {
		HackerkvakerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HackerkvakerModBlocks.REGISTRY.register(bus);
		HackerkvakerModItems.REGISTRY.register(bus);
		HackerkvakerModEntities.REGISTRY.register(bus);
		HackerkvakerModMobEffects.REGISTRY.register(bus);
	}
}
