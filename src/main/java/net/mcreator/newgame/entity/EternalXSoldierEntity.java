/*
 * A monster that holds walk, attack and idle animation states for a client model to play. After
 * each normal tick it recomputes which states run, from whether it is moving and whether it is
 * swinging.
 */
package net.mcreator.newgame.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EternalXSoldierEntity extends Monster {
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public EternalXSoldierEntity(EntityType<EternalXSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.walkAnimationState.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
		this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
		// Idle runs only when the entity neither moves nor swings. Walk and attack can both run at
		// once if it swings while moving.
		this.idleAnimationState.animateWhen(!this.walkAnimation.isMoving() && !this.swinging, this.tickCount);
	}
}
