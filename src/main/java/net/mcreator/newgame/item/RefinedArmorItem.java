/*
 * Four armor pieces that share the vanilla iron armor material and default item properties. The
 * abstract base fixes both, and each nested class only chooses its slot, so the pieces differ in
 * nothing else.
 */
package net.mcreator.newgame.item;

import net.minecraft.world.item.*;

public abstract class RefinedArmorItem extends ArmorItem {
	public RefinedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RefinedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RefinedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RefinedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RefinedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
