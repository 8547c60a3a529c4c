/*
 * Defines a throwable projectile whose item is the mod's batarang. m_7881_ looks up BATARANG on
 * each call rather than holding it in a field.
 */
package net.mcreator.dcherosunite.entity;

import net.mcreator.dcherosunite.init.DcHerosUniteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BatarangProjectileEntity extends ThrowableItemProjectile {
	public BatarangProjectileEntity(EntityType<? extends BatarangProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The items register must already have run, or this entry has no value yet.
		return DcHerosUniteModItems.BATARANG.get();
	}
}
