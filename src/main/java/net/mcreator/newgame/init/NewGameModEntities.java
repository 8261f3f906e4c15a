/*
 * Declares three monster entity types in a deferred register for the entity type registry under
 * the new_game namespace. Each supplier builds its type from the entity constructor with a box 0.6
 * wide and 1.8 tall. A supplier runs only when the listener that NewGameMod attaches handles the
 * registry event, so calling get() on a holder before then fails. The string passed to build
 * repeats the registry name.
 */
package net.mcreator.newgame.init;

import net.mcreator.newgame.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class NewGameModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_game");
	public static final DeferredHolder<EntityType<?>, EntityType<EternalXSoldierEntity>> ETERNAL_X_SOLDIER = REGISTRY.register("eternal_x_soldier", () -> EntityType.Builder.of(EternalXSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("eternal_x_soldier"));
	public static final DeferredHolder<EntityType<?>, EntityType<EmptyVesselPrimeEntity>> EMPTY_VESSEL_PRIME = REGISTRY.register("empty_vessel_prime", () -> EntityType.Builder.of(EmptyVesselPrimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("empty_vessel_prime"));
	public static final DeferredHolder<EntityType<?>, EntityType<EmptyVesselEntity>> EMPTY_VESSEL = REGISTRY.register("empty_vessel", () -> EntityType.Builder.of(EmptyVesselEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("empty_vessel"));
}
