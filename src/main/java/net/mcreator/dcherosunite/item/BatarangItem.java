/*
 * Defines an item with no behaviour of its own, set up only through m_41487_(16) and
 * Rarity.COMMON.
 */
package net.mcreator.dcherosunite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatarangItem extends Item {
	public BatarangItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
