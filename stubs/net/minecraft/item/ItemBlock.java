/*
 * Stand-in for the game's ItemBlock, not the real thing: the item form of block n + 256.
 */
package net.minecraft.item;

public class ItemBlock extends Item {

	public final int blockID;

	public ItemBlock(int n) {
		super(n);
		this.blockID = n + 256;
	}
}
