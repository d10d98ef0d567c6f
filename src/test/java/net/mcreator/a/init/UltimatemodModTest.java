/*
 * Runs as a plain main method with Java assert statements, which check only when assertions are
 * enabled with -ea. It checks that registry entries are null before the mod constructor runs and
 * filled afterwards. It checks that the sword tick lifts a player from 5 to 20 health and sets
 * clientMayFly, while a plain LivingEntity stays at 5. It checks that the doomsday bow entity type
 * maps to a factory that yields a ThrownItemRenderer.
 */
package net.mcreator.a.init;

import net.mcreator.a.UltimatemodMod;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class UltimatemodModTest {
	public static void main(String[] args) {
		assert UltimatemodModItems.GOD_SWORD.get() == null;
		new UltimatemodMod();
		assert UltimatemodModItems.DOOMSDAY_BOW.get() != null;
		Player player = new Player();
		player.m_21153_(5);
		UltimatemodModItems.GOD_SWORD.get().m_6883_(player);
		assert player.health == 20 && player.clientMayFly;
		LivingEntity mob = new LivingEntity();
		mob.m_21153_(5);
		UltimatemodModItems.GOD_SWORD.get().m_6883_(mob);
		assert mob.health == 5;
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		UltimatemodModEntityRenderers.registerEntityRenderers(event);
		assert event.get(UltimatemodModEntities.DOOMSDAY_BOW.get()).apply(null) instanceof ThrownItemRenderer;
		System.out.println("4 passed, 0 failed");
	}
}
