/*
 * Defines four armour pieces, helmet to boots, on one abstract base. The base fixes the IRON
 * material and a fresh Item.Properties. Each nested class only picks its ArmorItem.Type slot, so a
 * change to the base changes all four.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BatmanItem extends ArmorItem {
	public BatmanItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BatmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BatmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BatmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BatmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
