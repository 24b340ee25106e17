/*
 * Loads the mod on the server side and checks that common registration happens without client
 * rendering. It expects the common proxy, eleven tile entities under fixed keys in a fixed order,
 * eleven blocks and 143 recipes, and no tile or item renderers. A second tile entity registration
 * is expected to fail because its keys are already taken.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;

import jds.bibliocraft.bopwood.blocks.TEBookcase;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerStartTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Start.load(Side.SERVER, config.getRoot(), "BiblioCraft", "BiomesOPlenty");
	}

	@Test
	public void serverLoadRegistersTileEntitiesBlocksAndRecipesButNoRenderers() {
		assertEquals(CommonProxy.class, BiblioWoodsBoP.proxy.getClass());
		// The key list is compared in order, so the registry keeps registration order.
		assertEquals(Arrays.asList("BoPBookcaseTile", "BoPPotionShelfTile", "BoPGenericShelfTile", "BoPToolRackTile", "BoPWeaponCaseTile0",
				"BoPWeaponCaseTile1", "BoPWeaponCaseTile2", "BoPWeaponCaseTile3", "BoPWoodLabelTile", "BoPWritingDeskTile", "BoPTableTile"),
				new ArrayList<String>(GameRegistry.tileEntities.keySet()));
		assertEquals(TEBookcase.class, GameRegistry.tileEntities.get("BoPBookcaseTile"));
		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(143, GameRegistry.recipes.size());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}

	@Test(expected = IllegalArgumentException.class)
	public void secondTileEntityRegistrationIsRejectedForItsTakenKeys() {
		// Relies on the BeforeClass load having registered these keys already; registering them
		// again must throw IllegalArgumentException.
		BiblioWoodsBoP.proxy.initTileEntities();
	}
}
