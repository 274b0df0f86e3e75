package mod.mcreator;

/**
 * Client-side proxy; asks each of the five elements to register its renderers.
 */
public class ClientProxycraftibleores extends CommonProxycraftibleores {

	@Override
	public void registerRenderers(craftibleores instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
	}

}
