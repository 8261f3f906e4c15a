package net.mcreator.newgame.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EternalXSoldierEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EternalXSoldierEntity(EntityType<EternalXSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
		this.animationState1.animateWhen(this.swinging, this.tickCount);
		this.animationState2.animateWhen(!this.walkAnimation.isMoving() && !this.swinging, this.tickCount);
	}
}
