/*
 * Stand-in for FML's ClientRegistry, not the real thing: it keeps the special renderer bound to
 * each tile-entity class.
 */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		renderers.put(tileEntityClass, specialRenderer);
	}
}
