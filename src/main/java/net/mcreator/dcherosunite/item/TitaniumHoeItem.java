/*
 * Defines an IRON-tier hoe; -2 and -1f are its attack damage and attack speed modifiers.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
