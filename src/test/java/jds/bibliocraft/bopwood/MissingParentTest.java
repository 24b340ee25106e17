/*
 * Loads with only BiblioCraft marked as loaded and captures FMLLog messages through an added
 * handler. It asserts exactly three warnings, naming which parent is present, and that no tile
 * entity, block, localisation or recipe gets registered.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import net.minecraft.block.Block;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MissingParentTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void missingBiomeModLogsTheWarningsAndRegistersNothing() throws Exception {
		final List<String> warnings = new ArrayList<String>();
		FMLLog.log.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				// Only the raw message is kept, so level and parameters are not compared.
				warnings.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});

		Start.load(Side.CLIENT, config.getRoot(), "BiblioCraft");

		// Compared as a whole list, so the load must log exactly these three messages, in this
		// order.
		assertEquals(Arrays.asList("(y-_-)y    Why you no have correct mods installed to run BiblioWoods BoP edition??",
				"Is BiblioCraft loaded?   true", "Is BiomesOPlenty loaded?   false"), warnings);
		assertTrue(GameRegistry.tileEntities.isEmpty());
		assertTrue(GameRegistry.blocks.isEmpty());
		// Even the default bookcase ID stays empty, although Start.load still made the planks and
		// slabs.
		assertNull(Block.blocksList[2301]);
		assertTrue(LanguageRegistry.instance().localizations.isEmpty());
		assertTrue(GameRegistry.recipes.isEmpty());
	}
}
