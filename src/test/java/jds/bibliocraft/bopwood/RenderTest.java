/*
 * Loads the mod once on the client and checks its rendering setup. It checks the renderer class
 * bound for each tile class, and that every placed tile and held stack binds the texture of its
 * own wood. It also checks that every block reports a distinct render ID from ClientProxy, and
 * that out-of-range metadata falls back to the meta 0 texture.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jds.bibliocraft.bopwood.blocks.TEBookcase;
import jds.bibliocraft.bopwood.blocks.TECase3;
import jds.bibliocraft.bopwood.blocks.TETable;
import jds.bibliocraft.bopwood.renderers.BookcaseRenderer;
import jds.bibliocraft.bopwood.renderers.CaseRenderer3;
import jds.bibliocraft.bopwood.renderers.TableRenderer;
import jds.bibliocraft.rendering.ItemModelRenderer;
import jds.bibliocraft.rendering.TileModelRenderer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenderTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	/**
	 * Wood names in wood-index order (0-12); each texture path is expected to end with "_bop_" +
	 * name + ".png".
	 */
	private static final String[] WOODS = {"acacia", "cherry", "dark", "fir", "hell-bark", "holy", "jacaranda", "magic", "mangrove", "palm", "pine",
			"redwood", "willow"};

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Start.load(Side.CLIENT, config.getRoot(), "BiblioCraft", "BiomesOPlenty");
	}

	@Test
	public void everyPlacedTileAndHeldStackBindsItsWoodsTexture() {
		assertEquals(TableRenderer.class, ClientRegistry.renderers.get(TETable.class).getClass());
		assertEquals(BookcaseRenderer.class, ClientRegistry.renderers.get(TEBookcase.class).getClass());
		assertEquals(CaseRenderer3.class, ClientRegistry.renderers.get(TECase3.class).getClass());
		HashSet<Class<?>> rendererClasses = new HashSet<Class<?>>();
		for (Object renderer : ClientRegistry.renderers.values()) {
			rendererClasses.add(renderer.getClass());
		}
		// Eleven distinct renderer classes, one per tile class, and eleven item renderers, one per
		// block ID.
		assertEquals(11, rendererClasses.size());
		assertEquals(11, MinecraftForgeClient.itemRenderers.size());
		List<Block> cases = Arrays.asList(WoodsLoader.glassCase0, WoodsLoader.glassCase1, WoodsLoader.glassCase2, WoodsLoader.glassCase3);
		for (Block block : GameRegistry.blocks.values()) {
			TileEntity tile = ((BlockContainer) block).func_72274_a(null);
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			block.func_71879_a(block.field_71990_ca, block.creativeTab, stacks);
			for (ItemStack stack : stacks) {
				int meta = stack.func_77960_j();
				// For case blocks, the wood is the set index × 4 + meta / 4. For example, case set
				// 2, meta 7 is wood 9, palm. For every other block, the meta is the wood.
				int wood = cases.contains(block) ? cases.indexOf(block) * 4 + meta / 4 : meta;
				String expected = "_bop_" + WOODS[wood] + ".png";
				// The tile is reused for all of a block's stacks, so its metadata is set before
				// each render; that metadata is what selects the texture.
				tile.blockMetadata = meta;
				ClientRegistry.renderers.get(tile.getClass()).renderTileEntityAt(tile, 0, 0, 0, 0);
				assertTrue(RenderEngine.boundTexture + " for block " + block.field_71990_ca + " meta " + meta, RenderEngine.boundTexture.endsWith(expected));
				// Item renderers are keyed by the block's ID, and the held stack's meta must pick
				// the same texture as the placed tile.
				MinecraftForgeClient.itemRenderers.get(block.field_71990_ca).renderItem(stack);
				assertTrue(RenderEngine.boundTexture + " for stack " + block.field_71990_ca + " meta " + meta, RenderEngine.boundTexture.endsWith(expected));
			}
		}
		// Fixes the loop's last render: the final block iterated is the table, and its last stack
		// is willow, checked here by full path.
		assertEquals("/mods/BiblioCraft/textures/customwood/table_bop_willow.png", RenderEngine.boundTexture);
	}

	@Test
	public void eachBlockUsesTheRenderIDHandedOutForIt() {
		assertEquals(ClientProxy.potionrenderID, WoodsLoader.potionShelf.func_71857_b());
		// The label and the potion shelf must not share a render type.
		assertNotEquals(WoodsLoader.woodLabel.func_71857_b(), WoodsLoader.potionShelf.func_71857_b());
		assertEquals(ClientProxy.bookrenderID, WoodsLoader.bookcase.func_71857_b());
		assertEquals(ClientProxy.weaponcaserender3ID, WoodsLoader.glassCase3.func_71857_b());
		assertEquals(ClientProxy.tableRenderID, WoodsLoader.table.func_71857_b());
		HashSet<Integer> ids = new HashSet<Integer>();
		for (Block block : GameRegistry.blocks.values()) {
			ids.add(block.func_71857_b());
		}
		// All eleven blocks report different render types.
		assertEquals(11, ids.size());
	}

	@Test
	public void metadataOutOfRangeFallsBackToTheFirstTexture() {
		for (Object renderer : ClientRegistry.renderers.values()) {
			TileModelRenderer tileRenderer = (TileModelRenderer) renderer;
			// Metas 16 and -1 both lie outside 0-15 and must give the same texture as meta 0.
			assertEquals(tileRenderer.getModelTexture(0), tileRenderer.getModelTexture(16));
			assertEquals(tileRenderer.getModelTexture(0), tileRenderer.getModelTexture(-1));
		}
		for (IItemRenderer renderer : MinecraftForgeClient.itemRenderers.values()) {
			ItemModelRenderer itemRenderer = (ItemModelRenderer) renderer;
			// Item renderers are checked only past the top of the range, not below it.
			assertEquals(itemRenderer.getModelTexture(0), itemRenderer.getModelTexture(16));
		}
	}
}
