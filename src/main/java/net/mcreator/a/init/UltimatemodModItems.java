/*
 * Declares the mod's item registry under the "ultimatemod" namespace, holding a bow and a sword
 * that Forge constructs later.
 */
package net.mcreator.a.init;

import net.mcreator.a.item.DoomsdayBowItem;
import net.mcreator.a.item.GodSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatemodModItems {
	/**
	 * Entries are only created if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimatemod");
	/**
	 * The supplier delays construction until registration, giving the id ultimatemod:doomsday_bow.
	 */
	public static final RegistryObject<Item> DOOMSDAY_BOW = REGISTRY.register("doomsday_bow", () -> new DoomsdayBowItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
}
