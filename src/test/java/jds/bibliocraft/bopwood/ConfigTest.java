/*
 * Checks that a block ID edited in the config file is used on the next load, while the other keys
 * keep their defaults. It writes a config holding only the bookcase ID and loads the mod on the
 * client through Start.load. It then asserts that the bookcase block, its item, its item renderer
 * and its crafted result all sit at 2400, and that the desk stays at its default. Finally it reads
 * the file back.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biomesoplenty.api.Blocks;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import jds.bibliocraft.bopwood.blocks.BlockCustomBookcase;
import jds.bibliocraft.bopwood.blocks.BlockCustomDesk;
import jds.bibliocraft.bopwood.blocks.ItemBookcase;
import jds.bibliocraft.bopwood.renderers.ItemCustomBookcaseRenderer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {

	/**
	 * A new folder for each test, so no config from an earlier load is read.
	 */
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void editedBlockIDIsUsedAtTheNextStartAndOtherKeysKeepTheirDefaults() throws Exception {
		File file = new File(config.getRoot(), "BiblioWoodsBoP.cfg");
		// Only the block category with the bookcase key is written, so the other ten keys are
		// absent.
		Files.write(file.toPath(), Arrays.asList("block {", "    I:Bookcase=2400", "}"), StandardCharsets.UTF_8);

		Start.load(Side.CLIENT, config.getRoot(), "BiblioCraft", "BiomesOPlenty");

		assertTrue(Block.blocksList[2400] instanceof BlockCustomBookcase);
		// 2301 is the bookcase's ID when no config is given, so that ID must now stay empty.
		assertNull(Block.blocksList[2301]);
		assertTrue(Item.itemsList[2400] instanceof ItemBookcase);
		assertTrue(MinecraftForgeClient.itemRenderers.get(2400) instanceof ItemCustomBookcaseRenderer);
		ItemStack planks = new ItemStack(Blocks.planks.get(), 1, 0);
		ItemStack slab = new ItemStack(Blocks.woodenSingleSlab1.get(), 1, 0);
		assertEquals(2400, GameRegistry.findMatchingRecipe(new ItemStack[] {planks, slab, planks, planks, slab, planks, planks, slab, planks}).itemID);
		assertTrue(Block.blocksList[2302] instanceof BlockCustomDesk);

		List<String> saved = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		assertTrue(saved.contains("    I:Bookcase=2400"));
		assertTrue(saved.contains("    I:Label=2311"));
		// Eleven I: lines, one per block: the edited one plus the ten defaults written back.
		assertEquals(11, saved.stream().filter(line -> line.trim().startsWith("I:")).count());
	}
}
