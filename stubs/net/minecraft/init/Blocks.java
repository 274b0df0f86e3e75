// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Each is a fresh Block that also counts as an Item, unlike Minecraft, where Block does not
	 * extend Item.
	 */
	public static final Block STONE = new Block(), DIAMOND_ORE = new Block(), IRON_ORE = new Block(),
			GOLD_ORE = new Block(), REDSTONE_ORE = new Block(), EMERALD_ORE = new Block();
}
