/*
 * Fixes the shared ore recipe to make diamond ore from stone plus a diamond.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class mcreator_craftibleOresDiamondOre extends mcreator_craftibleOresRecipe {

	public mcreator_craftibleOresDiamondOre() {
		super(Blocks.DIAMOND_ORE, Items.DIAMOND);
	}

}
