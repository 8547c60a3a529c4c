/*
 * Defines an IRON-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of
 * -2.8f.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
