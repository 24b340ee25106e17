/*
 * Loads the mod on the client with an empty config. It checks that each of the default IDs 2301 to
 * 2311 holds a container block whose tile class is registered, and that exactly eleven tile
 * entities are registered in all.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void clientLoadPlacesElevenBlocksWithTheirTileEntities() throws Exception {
		Start.load(Side.CLIENT, config.getRoot(), "BiblioCraft", "BiomesOPlenty");

		for (int id = 2301; id <= 2311; id++) {
			Class<?> tileClass = ((BlockContainer) Block.blocksList[id]).func_72274_a(null).getClass();
			assertTrue("tile entity of block " + id, GameRegistry.tileEntities.containsValue(tileClass));
		}
		assertEquals(11, GameRegistry.tileEntities.size());
	}
}
