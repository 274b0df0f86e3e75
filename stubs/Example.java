// Stand-in for the game: loads the mod as Forge would, then crafts what the command line names.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.ClientProxycraftibleores;
import mod.mcreator.CommonProxycraftibleores;
import mod.mcreator.craftibleores;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

	public static void load(Side side) {
		craftibleores mod = craftibleores.instance = new craftibleores();
		craftibleores.proxy = side == Side.CLIENT ? new ClientProxycraftibleores() : new CommonProxycraftibleores();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent());
		// Calls serverLoad straight after init, unlike Forge, which sends the server-starting
		// event only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** A shapeless recipe takes exactly its ingredients, in any order. */
	public static Item craft(Item... grid) {
		recipes: for (ItemStack output : GameRegistry.recipes.keySet()) {
			List<Item> left = new ArrayList<>(Arrays.asList(grid));
			for (Ingredient ingredient : GameRegistry.recipes.get(output)) {
				Item found = null;
				for (Item item : left)
					if (ingredient.apply(new ItemStack(item)))
						found = item;
				if (!left.remove(found))
					continue recipes;
			}
			if (left.isEmpty())
				return output.getItem();
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]));
		Item[] grid = new Item[args.length - 1];
		for (int i = 1; i < args.length; i++)
			for (Class<?> holder : new Class<?>[] { Blocks.class, Items.class })
				for (Field field : holder.getFields())
					if (field.getName().equals(args[i]))
						grid[i - 1] = (Item) field.get(null);
		Item output = craft(grid);
		String name = "nothing";
		for (Field field : Blocks.class.getFields())
			if (field.get(null) == output)
				name = field.getName();
		System.out.println(name);
	}

}
