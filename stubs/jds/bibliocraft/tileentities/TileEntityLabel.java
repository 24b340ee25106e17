/*
 * Stand-in for the parent furniture mod's label tile entity, not the real thing: it keeps its
 * angle, its three slots and which of its texts show where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLabel extends TileEntity {

	public int angle;
	public final ItemStack[] slots = new ItemStack[3];
	public boolean showTextL;
	public boolean showTextC;
	public boolean showTextR;

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public int getAngle() {
		return angle;
	}

	public void setShowTextL(boolean show) {
		showTextL = show;
	}

	public void setShowTextC(boolean show) {
		showTextC = show;
	}

	public void setShowTextR(boolean show) {
		showTextR = show;
	}
}
