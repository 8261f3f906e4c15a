// Stand-in.
package net.minecraft.world.effect

/**
 * Arguments are dropped, unlike Minecraft, which stores both.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL }
