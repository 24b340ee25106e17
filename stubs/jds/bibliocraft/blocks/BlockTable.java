/*
 * Stand-in for the parent furniture mod's table block, not the real thing: a block container built
 * from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockTable extends BlockContainer {

	public BlockTable(int id) {
		super(id);
	}
}
