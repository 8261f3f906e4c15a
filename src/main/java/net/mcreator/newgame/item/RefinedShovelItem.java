/*
 * A shovel with the vanilla iron tier and default item properties.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.*;

public class RefinedShovelItem extends ShovelItem {
	public RefinedShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
