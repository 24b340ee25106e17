/*
 * Stand-in for the parent furniture mod's bookcase item block, not the real thing: an item block
 * built from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemBookcaseMaster extends ItemBlock {

	public BlockItemBookcaseMaster(int id) {
		super(id);
	}
}
