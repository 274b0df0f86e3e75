/*
 * Fixes the shared ore recipe to make iron ore from stone plus an iron ingot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class mcreator_craftibleOresIronOre extends mcreator_craftibleOresRecipe {

	public mcreator_craftibleOresIronOre() {
		super(Blocks.IRON_ORE, Items.IRON_INGOT);
	}

}
