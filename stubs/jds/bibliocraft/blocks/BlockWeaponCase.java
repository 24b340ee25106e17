/*
 * Stand-in for the parent furniture mod's weapon case block, not the real thing: a block container
 * built from a block ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWeaponCase extends BlockContainer {

	public BlockWeaponCase(int id) {
		super(id);
	}
}
