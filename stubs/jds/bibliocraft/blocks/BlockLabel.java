/*
 * Stand-in for the parent furniture mod's label block, not the real thing: a block container built
 * from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockLabel extends BlockContainer {

	public BlockLabel(int id) {
		super(id);
	}
}
