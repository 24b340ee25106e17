/*
 * Stand-in for the parent furniture mod's weapon rack tile entity, not the real thing: it keeps its
 * angle and the slot whose text shows (-1: none) where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponRack extends TileEntity {

	public int angle;
	public int showWText = -1;

	public int getAngle() {
		return angle;
	}

	public void setShowWText(int slot) {
		showWText = slot;
	}
}
