/*
 * Fixes the shared ore recipe to make emerald ore from stone plus an emerald.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class mcreator_craftibleOresEmeraldOre extends mcreator_craftibleOresRecipe {

	public mcreator_craftibleOresEmeraldOre() {
		super(Blocks.EMERALD_ORE, Items.EMERALD);
	}

}
