// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Minecraft's Block is not an Item; here it is.
 */
public class Block extends Item {
}
