// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null strings here.
	 */
	public static String ITEMS, ENTITY_TYPES;
}
