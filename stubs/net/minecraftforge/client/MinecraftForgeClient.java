/*
 * Stand-in for Forge's MinecraftForgeClient, not the real thing: it keeps the item renderer for
 * each item ID.
 */
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftForgeClient {

	public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		itemRenderers.put(itemID, renderer);
	}
}
