/*
 * Stand-in for the game's tile-entity special renderer, not the real thing: the type of the
 * renderers bound to tile-entity classes.
 */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {

	public abstract void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks);
}
