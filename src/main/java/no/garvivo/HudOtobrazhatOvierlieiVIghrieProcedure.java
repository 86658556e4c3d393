/*
 * Reports whether an entity is a living entity currently under mob effect X; a null or non-living
 * entity gives false.
 */
package no.garvivo;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import no.belvonia.HackerkvakerModMobEffects;

public class HudOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HackerkvakerModMobEffects.X.get()) : false);
	}
}
