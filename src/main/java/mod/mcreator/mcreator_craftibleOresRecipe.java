/*
 * Registers, during Forge init, a shapeless recipe that turns one stone and one of the
 * constructor's material, in either order, into one stack of the constructor's ore block;
 * subclasses only choose that pair. The remaining hooks have empty bodies and addFuel returns 0,
 * so an instance contributes the recipe and nothing else.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An element: a shapeless recipe, named after its class, where stone and a material make an ore.
 */
public class mcreator_craftibleOresRecipe {

	public static Object instance;

	private final Block ore;
	private final Item material;

	public mcreator_craftibleOresRecipe(Block ore, Item material) {
		this.ore = ore;
		this.material = material;
	}

	public void load(FMLInitializationEvent event) {
		// The recipe name uses the runtime class, so an mcreator_craftibleOresIronOre instance
		// registers under the mod ID with the path mcreator_craftibleOresIronOre, and each
		// subclass gets its own name.
		GameRegistry.addShapelessRecipe(new ResourceLocation(craftibleores.MODID, getClass().getSimpleName()), null,
				new ItemStack(ore), Ingredient.fromStacks(new ItemStack(Blocks.STONE)),
				Ingredient.fromStacks(new ItemStack(material)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
