/*
 * Stand-in for the parent furniture mod's shelf tile entity, not the real thing: it keeps its angle
 * and which of its four quadrants show where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenericShelf extends TileEntity {

	public int angle;
	public final boolean[] show = new boolean[5];

	public int getAngle() {
		return angle;
	}

	public void setShow1(boolean value) {
		show[1] = value;
	}

	public void setShow2(boolean value) {
		show[2] = value;
	}

	public void setShow3(boolean value) {
		show[3] = value;
	}

	public void setShow4(boolean value) {
		show[4] = value;
	}
}
