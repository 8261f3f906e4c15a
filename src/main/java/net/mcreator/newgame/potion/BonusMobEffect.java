/*
 * A beneficial mob effect that passes -1 as its color argument and adds no behaviour.
 */
package net.mcreator.newgame.potion;

import net.minecraft.world.effect.*;

public class BonusMobEffect extends MobEffect {
	public BonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
