/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.Item;

public class RefinedItem extends Item {
	public RefinedItem() {
		super(new Item.Properties());
	}
}
