// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient fromStacks(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Matches on item identity alone, unlike Minecraft, which also compares metadata.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
