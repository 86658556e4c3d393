/*
 * Declares the mod's items in one deferred register under the hackerkvaker namespace: a block item
 * for ICON, a spawn egg for NULLL and the DARKS sword. The suppliers run only at registration, and
 * they read TAB_ISY then, so HackerkvakerModTabs.load() must have run first or they get null.
 */
package no.belvonia;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.belvotia.DarksItem;

public class HackerkvakerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hackerkvaker");
	public static final RegistryObject<Item> ICON = block(HackerkvakerModBlocks.ICON, null);
	/**
	 * Both colour arguments are the same value, so the egg's two colours are identical.
	 */
	public static final RegistryObject<Item> NULLL = REGISTRY.register("nulll_spawn_egg", () -> new ForgeSpawnEggItem(HackerkvakerModEntities.NULLL, -16777216, -16777216, new Item.Properties().m_41491_(HackerkvakerModTabs.TAB_ISY)));
	// Start of user code block custom items
	public static final RegistryObject<Item> DARKS = REGISTRY.register("darks", () -> new DarksItem());
	// End of user code block custom items
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's registry id, so the block and its item share
		// one id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
