/*
 * Stand-in for the parent furniture mod's shelf item block, not the real thing: an item block built
 * from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemGenericShelfMaster extends ItemBlock {

	public BlockItemGenericShelfMaster(int id) {
		super(id);
	}
}
