/*
 * Declares the mod's block entries through a deferred register under the hackerkvaker namespace.
 * The entry point attaches REGISTRY to the mod bus, which is what makes these entries register.
 */
package no.belvonia;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HackerkvakerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hackerkvaker");
	/**
	 * The supplier only runs when the register fires, so calling ICON.get() before registration
	 * has happened fails.
	 */
	public static final RegistryObject<Block> ICON = REGISTRY.register("icon", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
