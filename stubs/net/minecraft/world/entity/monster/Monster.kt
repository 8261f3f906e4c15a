// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*

abstract class Monster(type: EntityType<out Monster>, level: net.minecraft.world.level.Level) : Entity(type, level)
