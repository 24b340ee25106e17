/*
 * Stand-in for the game's BlockContainer, not the real thing: a block that makes a tile entity when
 * it is placed.
 */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

	protected BlockContainer(int id) {
		super(id);
	}

	public abstract TileEntity func_72274_a(World world);
}
