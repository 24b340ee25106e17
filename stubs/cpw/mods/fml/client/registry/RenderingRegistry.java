/*
 * Stand-in for FML's RenderingRegistry, not the real thing: it hands out render IDs in turn after
 * the game's own render types (0 to 39).
 */
package cpw.mods.fml.client.registry;

public class RenderingRegistry {

	private static int nextRenderId = 40;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}
}
