/*
 * A monster that adds nothing to Monster. NewGameModEntities registers it as empty_vessel_prime
 * with the same 0.6 by 1.8 size as the others.
 */
package net.mcreator.newgame.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EmptyVesselPrimeEntity extends Monster {
	public EmptyVesselPrimeEntity(EntityType<EmptyVesselPrimeEntity> type, Level world) {
		super(type, world);
	}
}
