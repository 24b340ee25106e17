/*
 * Stand-in for the parent furniture mod's bookcase tile entity, not the real thing: it keeps its
 * angle and the book whose text shows (-1: none) where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBookcase extends TileEntity {

	public int angle;
	public int showText = -1;

	public int getAngle() {
		return angle;
	}

	public void setShowText(int book) {
		showText = book;
	}
}
