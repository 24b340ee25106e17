/*
 * Stand-in for the parent furniture mod's potion shelf block, not the real thing: a block container
 * built from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockPotionShelf extends BlockContainer {

	public BlockPotionShelf(int id) {
		super(id);
	}
}
