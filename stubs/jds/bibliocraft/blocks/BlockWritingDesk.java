/*
 * Stand-in for the parent furniture mod's writing desk block, not the real thing: a block container
 * built from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWritingDesk extends BlockContainer {

	public BlockWritingDesk(int id) {
		super(id);
	}
}
