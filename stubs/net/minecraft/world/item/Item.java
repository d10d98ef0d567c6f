// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;

public class Item {
	public void m_6883_(Entity entity) {
	}
}
