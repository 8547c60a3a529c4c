/*
 * For a player whose abilities flag f_35937_ is false, sets f_35936_ to true and then calls
 * m_6885_ on that player. A null entity or any entity that is not a player is left unchanged.
 */
package net.mcreator.dcherosunite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Allow flying for players that don't have instant-build abilities
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
