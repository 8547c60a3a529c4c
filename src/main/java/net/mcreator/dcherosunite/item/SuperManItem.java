/*
 * Follows the Batman set's pattern but has three pieces: chestplate, leggings and boots, with no
 * helmet class. Each nested class passes its ArmorItem.Type to a base that fixes the IRON
 * material.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperManItem extends ArmorItem {
	public SuperManItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends SuperManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperManItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperManItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
