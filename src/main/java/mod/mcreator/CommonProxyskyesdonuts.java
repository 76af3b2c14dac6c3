/*
 * Server-side proxy whose registerRenderers does nothing, so no models get registered.
 */
package mod.mcreator;

public class CommonProxyskyesdonuts {
	public void registerRenderers(skyesdonuts mod) {
	}
}
