// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health = 20;
	public int f_20919_, f_20916_;

	public void m_21153_(float health) {
		// Caps at a fixed 20, while Minecraft caps at the entity's maximum health.
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void m_5634_(float amount) {
		m_21153_(health + amount);
	}

	public void m_7911_(float amount) {
	}
}
