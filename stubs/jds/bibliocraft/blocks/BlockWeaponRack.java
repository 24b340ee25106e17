/*
 * Stand-in for the parent furniture mod's weapon rack block, not the real thing: a block container
 * built from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWeaponRack extends BlockContainer {

	public BlockWeaponRack(int id) {
		super(id);
	}
}
