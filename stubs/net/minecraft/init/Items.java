// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item DIAMOND = new Item(), IRON_INGOT = new Item(), GOLD_INGOT = new Item(),
			REDSTONE = new Item(), EMERALD = new Item();
}
