/*
 * Stand-in for the parent furniture mod's label item block, not the real thing: an item block built
 * from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock {

	public BlockItemLabelMaster(int id) {
		super(id);
	}
}
