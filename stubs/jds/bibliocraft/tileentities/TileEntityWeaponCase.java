/*
 * Stand-in for the parent furniture mod's weapon case tile entity, not the real thing: it keeps
 * whether its text shows where its renderer can read it.
 */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponCase extends TileEntity {

	public boolean showText;

	public void setShowText(boolean show) {
		showText = show;
	}
}
