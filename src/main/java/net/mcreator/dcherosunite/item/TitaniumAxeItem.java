/*
 * Defines an IRON-tier axe with 6f attack damage and -3.1f attack speed modifiers.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
