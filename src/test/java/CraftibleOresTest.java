/*
 * Loads the mod through the Example loader and checks what it leaves in the stub registries: each
 * ore from stone plus its material, nothing from stone alone, a zero burn time for diamond from
 * the first fuel handler, and an OBJ domain only after a client load.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import mod.mcreator.craftibleores;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftibleOresTest {

	@Test
	public void serverCraftsEachOreFromStoneAndItsMaterial() {
		Example.load(Side.SERVER);
		assertSame(Blocks.DIAMOND_ORE, Example.craft(Blocks.STONE, Items.DIAMOND));
		// Putting the material before the stone checks that ingredient order does not matter.
		assertSame(Blocks.IRON_ORE, Example.craft(Items.IRON_INGOT, Blocks.STONE));
		assertSame(Blocks.GOLD_ORE, Example.craft(Blocks.STONE, Items.GOLD_INGOT));
		assertSame(Blocks.REDSTONE_ORE, Example.craft(Blocks.STONE, Items.REDSTONE));
		assertSame(Blocks.EMERALD_ORE, Example.craft(Blocks.STONE, Items.EMERALD));
		assertNull(Example.craft(Blocks.STONE));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.DIAMOND)));
	}

	@Test
	public void preInitAddsTheObjDomainOnTheClientAlone() {
		// OBJLoader.INSTANCE keeps its domains across loads, so the false check below relies on no
		// client load having run earlier in the same JVM.
		Example.load(Side.SERVER);
		assertFalse(OBJLoader.INSTANCE.domains.contains(craftibleores.MODID));
		Example.load(Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.domains.contains(craftibleores.MODID));
	}

}
