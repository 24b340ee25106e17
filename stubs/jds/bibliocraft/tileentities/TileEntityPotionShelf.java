/*
 * Stand-in for the parent furniture mod's potion shelf tile entity, not the real thing: it keeps
 * its angle and the potion whose text shows (-1: none) where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotionShelf extends TileEntity {

	public int angle;
	public int showPotText = -1;

	public int getAngle() {
		return angle;
	}

	public void setShowPotText(int potion) {
		showPotText = potion;
	}
}
