/*
 * Holds the deferred register of entity types under the ultimatemod namespace; its single entry,
 * doomsday_bow, is built from its supplier only once the register is bound to the bus.
 */
package net.mcreator.a.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatemodModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultimatemod");
	public static final RegistryObject<EntityType> DOOMSDAY_BOW = REGISTRY.register("doomsday_bow", () -> new EntityType());
}
