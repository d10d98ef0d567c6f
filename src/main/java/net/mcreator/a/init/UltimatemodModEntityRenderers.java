/*
 * Registers, on the client only, how the doomsday bow entity is drawn, by pairing its entity type
 * with a renderer when Forge fires the renderer registration event.
 */
package net.mcreator.a.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimatemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn with the generic thrown-item renderer, which shows it as a flat item
		// sprite.
		event.registerEntityRenderer(UltimatemodModEntities.DOOMSDAY_BOW.get(), ThrownItemRenderer::new);
	}
}
