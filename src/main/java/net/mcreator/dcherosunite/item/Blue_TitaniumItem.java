/*
 * Declares an item with no custom behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Blue_TitaniumItem extends Item {
	public Blue_TitaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
