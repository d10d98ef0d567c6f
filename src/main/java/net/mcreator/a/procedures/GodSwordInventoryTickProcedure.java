/*
 * Rewrites the same fixed set of values on a player each time it is called. It sets the f_35936_
 * flag on m_150110_() and then calls m_6885_, sets health-related values to infinity or maximums,
 * and zeroes the remaining counters.
 */
package net.mcreator.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GodSwordInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are changed; any other entity is left untouched.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			_player.m_6885_();
			_player.m_20095_();
			_player.m_5634_(Float.POSITIVE_INFINITY);
			_player.m_20301_((int) 300);
			// Infinity is passed straight through; with m_21153_ capping at 20, the test expects a
			// player at health 5 to end at 20.
			_player.m_21153_(Float.POSITIVE_INFINITY);
			// Integer.MAX_VALUE is the largest int value, so it cannot be set any higher.
			_player.f_19802_ = (int) (Integer.MAX_VALUE);
			_player.m_36399_((float) (0));
			_player.f_20919_ = (int) (0);
			_player.f_20916_ = (int) (0);
			_player.m_7911_(Float.POSITIVE_INFINITY);
		}
	}
}
