/*
 * Entry point of the ultimatemod mod: its constructor fetches the mod event bus and binds the item
 * register and then the entity register to it, so their entries are built.
 */
package net.mcreator.a;

import net.mcreator.a.init.UltimatemodModEntities;
import net.mcreator.a.init.UltimatemodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimatemod")
public class UltimatemodMod {
	public UltimatemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimatemodModItems.REGISTRY.register(bus);
		UltimatemodModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
	}
}
