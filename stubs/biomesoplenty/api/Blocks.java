/*
 * Stand-in for the biome mod's block API, not the real thing: each block is empty until the biome
 * mod (here the host) has made it.
 */
package biomesoplenty.api;

import java.util.Optional;

import net.minecraft.block.Block;

public class Blocks {

	public static Optional<Block> planks = Optional.empty();
	public static Optional<Block> woodenSingleSlab1 = Optional.empty();
	public static Optional<Block> woodenSingleSlab2 = Optional.empty();
}
