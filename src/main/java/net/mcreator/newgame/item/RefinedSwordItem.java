/*
 * A sword with the vanilla iron tier and default item properties.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.*;

public class RefinedSwordItem extends SwordItem {
	public RefinedSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
