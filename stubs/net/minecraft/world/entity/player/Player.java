// Minecraft stand-in; carries the abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public boolean f_35936_, clientMayFly;

	/**
	 * Returns itself, not abilities.
	 */
	public Player m_150110_() {
		return this;
	}

	public void m_6885_() {
		clientMayFly = f_35936_;
	}

	public void m_36399_(float exhaustion) {
	}
}
