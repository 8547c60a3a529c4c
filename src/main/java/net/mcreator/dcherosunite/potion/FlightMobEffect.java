/*
 * Defines a beneficial mob effect. Each m_6742_ call is handed to
 * FlightOnEffectActiveTickProcedure, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.dcherosunite.potion;

import net.mcreator.dcherosunite.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect acts the same.
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
