/*
 * Stand-in for the game's TileEntity, not the real thing: it keeps the metadata of the block it
 * sits on, which whoever places it sets.
 */
package net.minecraft.tileentity;

public class TileEntity {

	/**
	 * Starts at 0; the game starts it at -1.
	 */
	public int blockMetadata;
}
