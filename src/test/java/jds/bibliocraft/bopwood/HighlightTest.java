/*
 * Calls BopHighlightHandler.checkBlocks directly on newly made tiles to check what each tile is
 * told to show. The choice depends on the hit point, the tile's angle and the close flag. Each
 * helper makes a new tile from the block with a null world, sets its angle, passes it with the
 * block's ID, and returns the field the handler set. The mod is loaded once on the client before
 * all cases.
 */
package jds.bibliocraft.bopwood;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Start;

import jds.bibliocraft.bopwood.blocks.TEBookcase;
import jds.bibliocraft.bopwood.blocks.TECase0;
import jds.bibliocraft.bopwood.blocks.TEDesk;
import jds.bibliocraft.bopwood.blocks.TELabel;
import jds.bibliocraft.bopwood.blocks.TEPotionShelf;
import jds.bibliocraft.bopwood.blocks.TEShelf;
import jds.bibliocraft.bopwood.blocks.TEToolRack;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HighlightTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	private static final BopHighlightHandler handler = new BopHighlightHandler();

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Start.load(Side.CLIENT, config.getRoot(), "BiblioCraft", "BiomesOPlenty");
	}

	@SuppressWarnings("unchecked")
	private static <T extends TileEntity> T placed(Block block) {
		// Unchecked cast: the caller's target type picks T, so a wrong target fails with a
		// ClassCastException at the call site.
		return (T) ((BlockContainer) block).func_72274_a(null);
	}

	private static <T extends TileEntity> T look(T tile, Block block, double hitX, double hitY, double hitZ, boolean close) {
		// The block ID passed here is what the handler compares; a different ID leaves the tile as
		// it was made, as the last case shows.
		handler.checkBlocks(null, tile, 0, 64, 0, 1, 0, block.field_71990_ca, hitX, hitY, hitZ, close);
		return tile;
	}

	private static int book(int angle, double hitX, double hitY, double hitZ) {
		TEBookcase tile = placed(WoodsLoader.bookcase);
		tile.angle = angle;
		return look(tile, WoodsLoader.bookcase, hitX, hitY, hitZ, true).showText;
	}

	@Test
	public void bookcaseColumnAndHalfPickTheBook() {
		// Angle 0, hit x 0.9, upper half (y 0.7) gives book 2; angle 1, lower half (y 0.2) gives
		// 13. The angle decides which hit axis counts as the column.
		assertEquals(2, book(0, 0.9, 0.7, 0.3));
		assertEquals(13, book(1, 0.3, 0.2, 0.9));
		assertEquals(7, book(2, 0.3, 0.7, 0.1));
		assertEquals(15, book(3, 0.9, 0.2, 0.3));
		// A hit at height 0.5 falls in neither half, so no book is chosen and showText is -1.
		assertEquals(-1, book(0, 0.9, 0.5, 0.3));
		// an angle outside 0-3 gives book -1, so 7 in the lower half
		assertEquals(7, book(4, 0.3, 0.2, 0.3));
	}

	private static boolean[] label(int angle, boolean sideSlotsFilled, double hitX, double hitZ) {
		TELabel tile = placed(WoodsLoader.woodLabel);
		tile.angle = angle;
		// Filling slot 2 decides whether a side text can be chosen; with it empty, the centre is
		// shown wherever the look lands.
		tile.slots[2] = sideSlotsFilled ? new ItemStack(Block.field_72069_aq) : null;
		look(tile, WoodsLoader.woodLabel, hitX, 0.5, hitZ, true);
		return new boolean[] {tile.showTextL, tile.showTextC, tile.showTextR};
	}

	@Test
	public void labelShowsCentreWithEmptySidesElseTheSideUnderTheCursor() {
		boolean[] left = {true, false, false};
		boolean[] centre = {false, true, false};
		boolean[] right = {false, false, true};
		assertArrayEquals(centre, label(0, false, 0.1, 0.1));
		assertArrayEquals(left, label(0, true, 0.9, 0.1));
		assertArrayEquals(right, label(1, true, 0.1, 0.9));
		assertArrayEquals(left, label(2, true, 0.1, 0.9));
		assertArrayEquals(right, label(3, true, 0.9, 0.1));
		// Even with the sides filled, a hit in the middle of the face picks the centre.
		assertArrayEquals(centre, label(3, true, 0.5, 0.1));
	}

	private static boolean[] shelf(int angle, double hitX, double hitY, double hitZ) {
		TEShelf tile = placed(WoodsLoader.shelf);
		tile.angle = angle;
		return look(tile, WoodsLoader.shelf, hitX, hitY, hitZ, true).show;
	}

	@Test
	public void shelfQuadrantFollowsHeightSideAndAngle() {
		assertArrayEquals(new boolean[] {false, true, false, false, false}, shelf(0, 0.9, 0.7, 0.3));
		assertArrayEquals(new boolean[] {false, false, false, false, true}, shelf(1, 0.3, 0.2, 0.9));
		assertArrayEquals(new boolean[] {false, false, true, false, false}, shelf(2, 0.9, 0.7, 0.3));
		assertArrayEquals(new boolean[] {false, false, false, true, false}, shelf(3, 0.3, 0.2, 0.9));
		// A hit at mid-height sets none of the five flags.
		assertArrayEquals(new boolean[5], shelf(0, 0.3, 0.5, 0.3));
	}

	private static int potion(int angle, double hitX, double hitY, double hitZ) {
		TEPotionShelf tile = placed(WoodsLoader.potionShelf);
		tile.angle = angle;
		return look(tile, WoodsLoader.potionShelf, hitX, hitY, hitZ, true).showPotText;
	}

	@Test
	public void potionShelfRowAndColumnGiveOneToTwelve() {
		// The shelf has twelve slots, with the row taken from height and the column from the hit
		// along the face. For example, the top row at angle 0 gives 3 and the bottom row at angle
		// 1 gives 12.
		assertEquals(3, potion(0, 0.1, 0.9, 0.6));
		assertEquals(12, potion(1, 0.1, 0.1, 0.9));
		assertEquals(5, potion(2, 0.1, 0.5, 0.9));
		assertEquals(6, potion(3, 0.3, 0.5, 0.9));
	}

	private static int rack(int angle, double hitX, double hitY, double hitZ) {
		TEToolRack tile = placed(WoodsLoader.toolRack);
		tile.angle = angle;
		return look(tile, WoodsLoader.toolRack, hitX, hitY, hitZ, true).showWText;
	}

	@Test
	public void toolRackUpperSlotsOneTwoLowerThreeFour() {
		assertEquals(1, rack(0, 0.9, 0.7, 0.3));
		assertEquals(4, rack(1, 0.3, 0.2, 0.9));
		assertEquals(1, rack(2, 0.3, 0.7, 0.7));
		assertEquals(4, rack(3, 0.7, 0.2, 0.3));
		// Mid-height gives -1, as with the bookcase.
		assertEquals(-1, rack(0, 0.3, 0.5, 0.3));
	}

	@Test
	public void deskShowsItsBookOnlyWhenCloseAndCasesAlwaysShowText() {
		assertFalse(look((TEDesk) placed(WoodsLoader.desk), WoodsLoader.desk, 0.5, 0.5, 0.5, false).showBookName);
		assertTrue(look((TEDesk) placed(WoodsLoader.desk), WoodsLoader.desk, 0.5, 0.5, 0.5, true).showBookName);
		for (Block glassCase : new Block[] {WoodsLoader.glassCase0, WoodsLoader.glassCase1, WoodsLoader.glassCase2, WoodsLoader.glassCase3}) {
			// The four case tiles are read through their shared parent type, and they set showText
			// even when close is false.
			assertTrue(look((TileEntityWeaponCase) placed(glassCase), glassCase, 0.5, 0.5, 0.5, false).showText);
		}
	}

	@Test
	public void blockOfAnotherIDLeavesTheTileUntouched() {
		// The torch's ID is passed instead of the case's, so showText keeps its initial false.
		TECase0 tile = look((TECase0) placed(WoodsLoader.glassCase0), Block.field_72069_aq, 0.5, 0.5, 0.5, true);
		assertFalse(tile.showText);
	}
}
