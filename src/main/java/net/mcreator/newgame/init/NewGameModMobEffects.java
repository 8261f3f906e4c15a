/*
 * Registers one mob effect, "bonus", through a deferred register in the "new_game" namespace.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.potion.BonusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewGameModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_game");
	/**
	 * The holder resolves to the effect only after REGISTRY has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONUS = REGISTRY.register("bonus", BonusMobEffect::new);
}
