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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraftibleores", serverSide = "mod.mcreator.CommonProxycraftibleores")
	public static CommonProxycraftibleores proxy;

	/**
	 * Filled by Forge with the loaded mod object before the event handlers run.
	 */
	@Mod.Instance(MODID)
	public static craftibleores instance;

	mcreator_craftibleOresDiamondOre mcreator_0 = new mcreator_craftibleOresDiamondOre();
	mcreator_craftibleOresIronOre mcreator_1 = new mcreator_craftibleOresIronOre();
	mcreator_craftibelOresGoldOre mcreator_2 = new mcreator_craftibelOresGoldOre();
	mcreator_craftibleOresRedstoneOre mcreator_3 = new mcreator_craftibleOresRedstoneOre();
	mcreator_craftibleOresEmeraldOre mcreator_4 = new mcreator_craftibleOresEmeraldOre();

	/**
	 * Both sides return null, so no GUI is ever opened through this handler.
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

	public int getBurnTime(ItemStack fuel) {
		// The first element returning a nonzero burn time wins, so order sets priority; 0 means
		// the stack is not fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indices; multiplying by 16 gives the block coordinate of the chunk
		// corner, e.g. chunk 3 starts at block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether pass and 0 the surface pass; any other dimension gets no
		// ore from this generator.
		if (world.provider.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 orders this generator among other registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// On a dedicated server the proxy is the common one and this call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader exists only on the client, so the domain is added there alone.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element's static instance is set before its preInit runs, so preInit can already
		// use the mod instance.
		mcreator_craftibleOresDiamondOre.instance = instance;
		mcreator_0.preInit(event);
		mcreator_craftibleOresIronOre.instance = instance;
		mcreator_1.preInit(event);
		mcreator_craftibelOresGoldOre.instance = instance;
		mcreator_2.preInit(event);
		mcreator_craftibleOresRedstoneOre.instance = instance;
		mcreator_3.preInit(event);
		mcreator_craftibleOresEmeraldOre.instance = instance;
		mcreator_4.preInit(event);
	}
}
