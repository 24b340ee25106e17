/*
 * Stand-in for the parent furniture mod's table item block, not the real thing: an item block built
 * from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemTable extends ItemBlock {

	public BlockItemTable(int id) {
		super(id);
	}
}
