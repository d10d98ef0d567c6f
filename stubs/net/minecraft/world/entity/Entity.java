// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
	public int f_19802_;

	public void m_146870_() {
	}

	public void m_20095_() {
	}

	public void m_20301_(int air) {
	}
}
