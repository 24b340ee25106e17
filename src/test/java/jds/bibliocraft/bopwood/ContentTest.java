/*
 * Loads the mod once on the client and checks its content against the shared registries. It checks
 * item forms and en_US names, the tile class each block makes, and the creative tab's title, icon
 * and stacks. It also checks each recipe shape and how plank wood and wool colour pick a glass
 * case set and meta. The helpers build wool, biome planks and slabs by meta. craft passes a
 * nine-cell grid, row by row from the top left, with null for an empty cell.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biomesoplenty.api.Blocks;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.util.ArrayList;
import java.util.List;

import jds.bibliocraft.bopwood.blocks.ItemBookcase;
import jds.bibliocraft.bopwood.blocks.TEBookcase;
import jds.bibliocraft.bopwood.blocks.TECase0;
import jds.bibliocraft.bopwood.blocks.TECase1;
import jds.bibliocraft.bopwood.blocks.TECase2;
import jds.bibliocraft.bopwood.blocks.TECase3;
import jds.bibliocraft.bopwood.blocks.TEDesk;
import jds.bibliocraft.bopwood.blocks.TELabel;
import jds.bibliocraft.bopwood.blocks.TEPotionShelf;
import jds.bibliocraft.bopwood.blocks.TEShelf;
import jds.bibliocraft.bopwood.blocks.TETable;
import jds.bibliocraft.bopwood.blocks.TEToolRack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ContentTest {

	/**
	 * A static ClassRule with a BeforeClass load means every test here reads the registries filled
	 * by that one load.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	private static ItemStack wool(int colour) {
		return new ItemStack(Block.field_72101_ab, 1, colour);
	}

	private static ItemStack planks(int meta) {
		return new ItemStack(Blocks.planks.get(), 1, meta);
	}

	private static ItemStack slab(Block slabBlock, int meta) {
		return new ItemStack(slabBlock, 1, meta);
	}

	private static ItemStack craft(ItemStack... grid) {
		return GameRegistry.findMatchingRecipe(grid);
	}

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Start.load(Side.CLIENT, config.getRoot(), "BiblioCraft", "BiomesOPlenty");
	}

	@Test
	public void stacksHaveTheirItemFormsAndNamesAndPlacedBlocksTheirTiles() {
		ItemStack acacia = new ItemStack(WoodsLoader.bookcase, 1, 0);
		assertTrue(acacia.getItem() instanceof ItemBookcase);
		assertEquals(2301, acacia.getItem().itemID);
		// Localisation keys and shown names can differ. The holy wood's key shows as Loftwood, and
		// the willow case's key carries a wool colour that its shown name drops.
		assertEquals("Acacia Bookcase", LanguageRegistry.instance().getStringLocalization("AcaciaBookcase.name", "en_US"));
		assertEquals("Loftwood Bookcase", LanguageRegistry.instance().getStringLocalization("HolyBookcase.name", "en_US"));
		// Glass case set 1, meta 9 is wood 1*4 + 9/4 = 6, which is jacaranda, as the wood-and-wool
		// test below traces.
		assertEquals("Jacaranda Case", Start.displayName(new ItemStack(WoodsLoader.glassCase1, 1, 9)));
		assertEquals("Willow Case", LanguageRegistry.instance().getStringLocalization("BlackLinedWillowCase.name", "en_US"));

		// The two arrays run in parallel: each block's index matches the tile class it must make.
		Block[] blocks = {WoodsLoader.bookcase, WoodsLoader.desk, WoodsLoader.glassCase0, WoodsLoader.glassCase1, WoodsLoader.glassCase2,
				WoodsLoader.glassCase3, WoodsLoader.woodLabel, WoodsLoader.potionShelf, WoodsLoader.shelf, WoodsLoader.table, WoodsLoader.toolRack};
		Class<?>[] tiles = {TEBookcase.class, TEDesk.class, TECase0.class, TECase1.class, TECase2.class, TECase3.class, TELabel.class,
				TEPotionShelf.class, TEShelf.class, TETable.class, TEToolRack.class};
		for (int i = 0; i < blocks.length; i++) {
			// func_72274_a is passed a null world here; only the class of the new tile is
			// compared.
			assertEquals(tiles[i], ((BlockContainer) blocks[i]).func_72274_a(null).getClass());
		}
	}

	@Test
	public void creativeTabHasItsTitleIconAndEveryNamedStack() {
		String label = WoodsLoader.customWoodsTab.getTabLabel();
		assertEquals("BiblioWoodsBoP", label);
		assertEquals("BiblioWoods: Biomes O'Plenty Edition", LanguageRegistry.instance().getStringLocalization("itemGroup." + label, "en_US"));
		assertEquals(WoodsLoader.bookcase.field_71990_ca, WoodsLoader.customWoodsTab.getIconItemStack().itemID);

		List<ItemStack> stacks = new ArrayList<ItemStack>();
		WoodsLoader.customWoodsTab.listStacks(stacks);
		// 143 = seven blocks with one stack per wood (7 × 13 = 91), three case sets of four woods
		// × four wool colours (3 × 16 = 48), and the last case set with one wood × four colours
		// (4).
		assertEquals(143, stacks.size());
		// Indexed by item ID, so the array must be longer than any ID the mod uses (they sit near
		// 2301).
		int[] perBlock = new int[4096];
		for (ItemStack stack : stacks) {
			perBlock[stack.itemID]++;
			assertNotNull(Start.displayName(stack));
		}
		assertEquals(13, perBlock[WoodsLoader.bookcase.field_71990_ca]);
		assertEquals(16, perBlock[WoodsLoader.glassCase2.field_71990_ca]);
		assertEquals(4, perBlock[WoodsLoader.glassCase3.field_71990_ca]);
	}

	@Test
	public void recipesFollowTheirShapesPerWood() {
		Block slabs1 = Blocks.woodenSingleSlab1.get();
		Block slabs2 = Blocks.woodenSingleSlab2.get();
		ItemStack p0 = planks(0);
		ItemStack s0 = slab(slabs1, 0);
		// One recipe per creative stack, matching the 143 counted above.
		assertEquals(143, GameRegistry.recipes.size());
		assertStack(WoodsLoader.bookcase, 0, craft(p0, s0, p0, p0, s0, p0, p0, s0, p0));
		ItemStack p12 = planks(12);
		ItemStack s23 = slab(slabs2, 3);
		// Plank metas do not follow wood order: planks 12 paired with slab 2:3 gives bookcase meta
		// 4, the fifth wood.
		assertStack(WoodsLoader.bookcase, 4, craft(p12, s23, p12, p12, s23, p12, p12, s23, p12));

		ItemStack torch = new ItemStack(Block.field_72069_aq, 1, 0);
		ItemStack feather = new ItemStack(Item.field_77676_L, 1, 0);
		assertStack(WoodsLoader.desk, 0, craft(torch, null, feather, s0, s0, s0, p0, null, p0));
		ItemStack s20 = slab(slabs2, 0);
		// The label takes the two lower rows of slabs with the top row empty; slab 2:0 yields
		// label meta 11.
		assertStack(WoodsLoader.woodLabel, 11, craft(null, null, null, s20, s20, s20, s20, s20, s20));
		assertStack(WoodsLoader.shelf, 0, craft(s0, s0, s0, null, p0, null, s0, s0, s0));
		ItemStack bottle = new ItemStack(Item.field_77729_bt, 1, 0);
		assertStack(WoodsLoader.potionShelf, 0, craft(s0, s0, s0, p0, bottle, p0, s0, s0, s0));
		ItemStack iron = new ItemStack(Item.field_77703_o, 1, 0);
		assertStack(WoodsLoader.toolRack, 0, craft(s0, s0, s0, s0, iron, s0, s0, s0, s0));
		assertStack(WoodsLoader.table, 0, craft(s0, s0, s0, null, p0, null, null, p0, null));
	}

	@Test
	public void woodAndWoolPickTheCaseSetAndMeta() {
		// plankmetas maps wood index 0-12 to its plank meta; woolColours lists the four wool metas
		// in case-variant order.
		int[] plankmetas = {0, 1, 2, 3, 12, 4, 13, 5, 6, 7, 11, 8, 9};
		int[] woolColours = {14, 11, 13, 15};
		Block[] sets = {WoodsLoader.glassCase0, WoodsLoader.glassCase1, WoodsLoader.glassCase2, WoodsLoader.glassCase3};
		ItemStack pane = new ItemStack(Block.field_71946_M, 1, 0);
		for (int p = 0; p <= 12; p++) {
			ItemStack log = planks(plankmetas[p]);
			for (int c = 0; c < 4; c++) {
				// Wood p picks case set p / 4 and meta (p % 4) * 4 + c. For example, p = 9 (planks
				// 7) with wool 15 (c = 3) gives set 2, meta 1 * 4 + 3 = 7.
				assertStack(sets[p / 4], (p % 4) * 4 + c, craft(log, pane, log, log, wool(woolColours[c]), log, log, log, log));
			}
		}
		// Planks 9 is wood 12, so wool 15 gives set 3, meta 3, which is shown as "Willow Case".
		assertEquals("Willow Case", Start.displayName(craft(planks(9), pane, planks(9), planks(9), wool(15), planks(9), planks(9), planks(9), planks(9))));
	}

	@Test
	public void gridThatMatchesNoRecipeGivesNothing() {
		ItemStack p0 = planks(0);
		// Slab 1:1 belongs to a different wood than planks 0, so the bookcase shape with mixed
		// woods matches nothing.
		ItemStack wrongSlab = slab(Blocks.woodenSingleSlab1.get(), 1);
		assertNull(craft(p0, wrongSlab, p0, p0, wrongSlab, p0, p0, wrongSlab, p0));
		// A lone plank in the top-left cell gives null, not an empty stack.
		assertNull(craft(p0, null, null, null, null, null, null, null, null));
	}

	/**
	 * Compares the result's item ID with the block's ID, and its damage value (func_77960_j) with
	 * the meta.
	 */
	private static void assertStack(Block block, int meta, ItemStack result) {
		assertEquals(block.field_71990_ca, result.itemID);
		assertEquals(meta, result.func_77960_j());
	}
}
