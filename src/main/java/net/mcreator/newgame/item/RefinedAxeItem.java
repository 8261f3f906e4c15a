/*
 * An axe with the vanilla iron tier and default item properties.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.*;

public class RefinedAxeItem extends AxeItem {
	public RefinedAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
