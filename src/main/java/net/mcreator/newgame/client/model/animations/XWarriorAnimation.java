/*
 * Holds three one-second animation definitions with no keyframes. Walk and idle loop and attack
 * plays once, matching the three animation states that EternalXSoldierEntity keeps.
 */
package net.mcreator.newgame.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class XWarriorAnimation {
	public static final AnimationDefinition animation_model_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition animation_model_attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation_model_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
