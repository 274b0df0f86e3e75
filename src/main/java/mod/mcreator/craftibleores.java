/*
 * Forge mod entry point for Minecraft 1.12.2 that owns five ore objects and passes each lifecycle
 * event to them in a fixed order: diamond, iron, gold, redstone, emerald. It also serves as the
 * mod's fuel handler and world generator, and both of these defer to the same five objects. During
 * pre-initialisation each ore class gets the mod object before its own setup runs. Initialisation
 * registers the handlers, loads each ore, and registers renderers through the side-specific proxy
 * as the last step.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = craftibleores.MODID, version = craftibleores.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class craftibleores implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "craftibleores";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client or common proxy class named here, depending on the side
	 * that is running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraftibleores", serverSide = "mod.mcreator.CommonProxycraftibleores")
	public static CommonProxycraftibleores proxy;

	/**
	 * Forge fills this with the loaded mod object, and preInit copies it into each ore class.
	 */
	@Mod.Instance(MODID)
	public static craftibleores instance;

	/**
	 * These fields are package-private so that the client proxy can reach them when it registers
	 * renderers.
	 */
	mcreator_craftibleOresDiamondOre diamondOre = new mcreator_craftibleOresDiamondOre();
	mcreator_craftibleOresIronOre ironOre = new mcreator_craftibleOresIronOre();
	mcreator_craftibelOresGoldOre goldOre = new mcreator_craftibelOresGoldOre();
	mcreator_craftibleOresRedstoneOre redstoneOre = new mcreator_craftibleOresRedstoneOre();
	mcreator_craftibleOresEmeraldOre emeraldOre = new mcreator_craftibleOresEmeraldOre();

	/**
	 * Both methods return null for every ID, so no GUI is opened on either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Asks the ores in order and returns the first nonzero burn time, calling the matching ore's
	 * addFuel a second time for the return value. Example: if diamond gives 0 and iron gives 200,
	 * the result is 200 and gold, redstone and emerald are never asked. If every ore gives 0, the
	 * method returns 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (diamondOre.addFuel(fuel) != 0)
			return diamondOre.addFuel(fuel);
		else if (ironOre.addFuel(fuel) != 0)
			return ironOre.addFuel(fuel);
		else if (goldOre.addFuel(fuel) != 0)
			return goldOre.addFuel(fuel);
		else if (redstoneOre.addFuel(fuel) != 0)
			return redstoneOre.addFuel(fuel);
		else if (emeraldOre.addFuel(fuel) != 0)
			return emeraldOre.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the chunk's corner block coordinates, so chunk (3, -2)
		// becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the Nether generation and dimension 0 gets the surface generation,
		// while any other dimension gets no ore from this mod.
		if (world.provider.getDimension() == -1)
			diamondOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			diamondOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			ironOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			ironOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			goldOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			goldOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			redstoneOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			redstoneOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			emeraldOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			emeraldOre.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among the other world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		diamondOre.load(event);
		ironOre.load(event);
		goldOre.load(event);
		redstoneOre.load(event);
		emeraldOre.load(event);
		// Renderers are registered only after every ore's load call has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to each ore in the same order used elsewhere.
		diamondOre.serverLoad(event);
		ironOre.serverLoad(event);
		goldOre.serverLoad(event);
		redstoneOre.serverLoad(event);
		emeraldOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only on the client, because OBJLoader is client-side model
		// code.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each ore class's static instance is set just before its preInit runs, so it is already
		// filled during that call.
		mcreator_craftibleOresDiamondOre.instance = instance;
		diamondOre.preInit(event);
		mcreator_craftibleOresIronOre.instance = instance;
		ironOre.preInit(event);
		mcreator_craftibelOresGoldOre.instance = instance;
		goldOre.preInit(event);
		mcreator_craftibleOresRedstoneOre.instance = instance;
		redstoneOre.preInit(event);
		mcreator_craftibleOresEmeraldOre.instance = instance;
		emeraldOre.preInit(event);
	}
}
