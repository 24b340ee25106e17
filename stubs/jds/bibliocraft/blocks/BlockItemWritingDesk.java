/*
 * Stand-in for the parent furniture mod's writing desk item block, not the real thing: an item
 * block built from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock {

	public BlockItemWritingDesk(int id) {
		super(id);
	}
}
