/*
 * Fixes the shared ore recipe to make redstone ore from stone plus redstone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class mcreator_craftibleOresRedstoneOre extends mcreator_craftibleOresRecipe {

	public mcreator_craftibleOresRedstoneOre() {
		super(Blocks.REDSTONE_ORE, Items.REDSTONE);
	}

}
