/*
 * Stand-in for the parent furniture mod's writing desk tile entity, not the real thing: it keeps
 * whether its book name shows where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWritingDesk extends TileEntity {

	public boolean showBookName;

	public void setShowBookName(boolean show) {
		showBookName = show;
	}
}
