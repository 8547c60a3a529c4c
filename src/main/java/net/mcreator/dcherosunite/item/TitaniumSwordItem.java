/*
 * Defines an IRON-tier sword with an attack damage modifier of 3 and an attack speed modifier of
 * -2.4f.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
