/*
 * Server-side proxy whose render registration step does nothing.
 */
package mod.mcreator;

public class CommonProxycraftibleores {

	public void registerRenderers(craftibleores instance) {

	}

}
