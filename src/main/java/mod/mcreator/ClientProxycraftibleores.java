/*
 * Passes client render setup to each of the five ore objects held by the mod object it is given,
 * in a fixed order.
 */
package mod.mcreator;

public class ClientProxycraftibleores extends CommonProxycraftibleores {

	@Override
	public void registerRenderers(craftibleores instance) {
		instance.diamondOre.registerRenderers();
		instance.ironOre.registerRenderers();
		instance.goldOre.registerRenderers();
		instance.redstoneOre.registerRenderers();
		instance.emeraldOre.registerRenderers();
	}

}
