/*
 * Stand-in for the game's BlockHalfSlab, not the real thing: a plain block that the biome mod's
 * wooden slabs are.
 */
package net.minecraft.block;

public class BlockHalfSlab extends Block {

	public BlockHalfSlab(int id) {
		super(id);
	}
}
