/*
 * A pickaxe with the vanilla iron tier and default item properties.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.*;

public class RefinedPickaxeItem extends PickaxeItem {
	public RefinedPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
