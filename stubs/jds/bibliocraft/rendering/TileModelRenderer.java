/*
 * Stand-in part of the parent furniture mod's tile renderers, not the real thing: rendering a tile
 * binds the texture that getModelTexture gives for the tile's metadata.
 */
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileModelRenderer extends TileEntitySpecialRenderer {

	public abstract String getModelTexture(int metadata);

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks) {
		RenderEngine.bindTexture(getModelTexture(tile.blockMetadata));
	}
}
