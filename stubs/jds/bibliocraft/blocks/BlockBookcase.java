/*
 * Stand-in for the parent furniture mod's bookcase block, not the real thing: a block container
 * built from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockBookcase extends BlockContainer {

	public BlockBookcase(int id) {
		super(id);
	}
}
