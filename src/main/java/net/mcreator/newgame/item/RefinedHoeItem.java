/*
 * A hoe with the vanilla iron tier and default item properties.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.*;

public class RefinedHoeItem extends HoeItem {
	public RefinedHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
