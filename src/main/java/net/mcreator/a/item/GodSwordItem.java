/*
 * A sword item whose overridden m_6883_ passes its entity straight to
 * GodSwordInventoryTickProcedure, which does all the work.
 */
package net.mcreator.a.item;

import net.mcreator.a.procedures.GodSwordInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class GodSwordItem extends Item {
	@Override
	public void m_6883_(Entity entity) {
		GodSwordInventoryTickProcedure.execute(entity);
	}
}
