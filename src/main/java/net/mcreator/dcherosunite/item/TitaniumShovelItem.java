/*
 * Defines an IRON-tier shovel with a 1.5f attack damage modifier and a -3f attack speed modifier.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
