/*
 * Registers two mob effects, x and d, under the hackerkvaker namespace; the RegistryObject handles
 * only resolve after this register is attached to an event bus and registration has run.
 */
package no.belvonia;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.potion.DMobEffect;
import no.potion.XMobEffect;

public class HackerkvakerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hackerkvaker");
	/**
	 * HudOtobrazhatOvierlieiVIghrieProcedure checks entities for this effect.
	 */
	public static final RegistryObject<MobEffect> X = REGISTRY.register("x", () -> new XMobEffect());
	public static final RegistryObject<MobEffect> D = REGISTRY.register("d", () -> new DMobEffect());
}
