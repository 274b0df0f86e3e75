// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Keeps only the item, unlike Minecraft, where this constructor also sets a count of one.
	 */
	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item getItem() {
		return item;
	}
}
