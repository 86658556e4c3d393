/*
 * Monster subclass with no added behaviour, whose constructor matches the factory shape
 * EntityType.Builder expects.
 */
package no.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NulllEntity extends Monster {
	public NulllEntity(EntityType<NulllEntity> type, Level world) {
		super(type, world);
	}
}
