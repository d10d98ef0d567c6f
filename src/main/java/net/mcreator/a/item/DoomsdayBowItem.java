/*
 * Declares the doomsday bow item, adding nothing to Item's behavior.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;

public class DoomsdayBowItem extends Item {
}
