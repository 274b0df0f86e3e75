/*
 * Fixes the shared ore recipe to make gold ore from stone plus a gold ingot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class mcreator_craftibelOresGoldOre extends mcreator_craftibleOresRecipe {

	public mcreator_craftibelOresGoldOre() {
		super(Blocks.GOLD_ORE, Items.GOLD_INGOT);
	}

}
