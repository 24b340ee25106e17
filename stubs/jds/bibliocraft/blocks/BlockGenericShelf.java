/*
 * Stand-in for the parent furniture mod's shelf block, not the real thing: a block container built
 * from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockGenericShelf extends BlockContainer {

	public BlockGenericShelf(int id) {
		super(id);
	}
}
