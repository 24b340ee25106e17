/*
 * Turns the point a player is looking at on a furniture block into a flag on that block's tile
 * entity that says which slot's text to show. checkBlocks matches the block ID against the
 * configured IDs in BiblioWoodsBoP, casts the tile, and hands the hit coordinates to a per-block
 * method. Those methods split the hit position, given within the block from 0 to 1, into slot
 * indexes. They mirror the split by the tile's angle (0 to 3) so the slots keep the same order
 * whichever way the block faces.
 */
package jds.bibliocraft.bopwood;

import jds.bibliocraft.bopwood.blocks.TEBookcase;
import jds.bibliocraft.bopwood.blocks.TECase0;
import jds.bibliocraft.bopwood.blocks.TECase1;
import jds.bibliocraft.bopwood.blocks.TECase2;
import jds.bibliocraft.bopwood.blocks.TECase3;
import jds.bibliocraft.bopwood.blocks.TEDesk;
import jds.bibliocraft.bopwood.blocks.TELabel;
import jds.bibliocraft.bopwood.blocks.TEPotionShelf;
import jds.bibliocraft.bopwood.blocks.TEShelf;
import jds.bibliocraft.bopwood.blocks.TEToolRack;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BopHighlightHandler {

	/**
	 * The desk shows its book name only when close is true; display cases show their text wherever
	 * they are hit, with no coordinates used.
	 */
	public void checkBlocks (World world, TileEntity tile, int i, int j, int k, int side, int meta, int blockID, double hitX, double hitY, double hitZ, boolean close) {
		if (blockID == BiblioWoodsBoP.bookcaseBlockID)
		{
			TEBookcase booktile = (TEBookcase) tile;
			if (booktile != null)
			{
				bookcase(booktile, hitX, hitY, hitZ);
			}
		}
		
		if (blockID == BiblioWoodsBoP.deskBlockID)
		{
			TEDesk desktile = (TEDesk) tile;
			if (desktile != null && close)
			{
				desktile.setShowBookName(true);
			}
		}
		
		if (blockID == BiblioWoodsBoP.case0BlockID)
		{
			TECase0 casetile = (TECase0) tile;
			if (casetile != null)
			{
				casetile.setShowText(true);
			}
		}
		
		if (blockID == BiblioWoodsBoP.case1BlockID)
		{
			TECase1 casetile = (TECase1) tile;
			if (casetile != null)
			{
				casetile.setShowText(true);
			}
		}
		
		if (blockID == BiblioWoodsBoP.case2BlockID)
		{
			TECase2 casetile = (TECase2) tile;
			if (casetile != null)
			{
				casetile.setShowText(true);
			}
		}
		
		if (blockID == BiblioWoodsBoP.case3BlockID)
		{
			TECase3 casetile = (TECase3) tile;
			if (casetile != null)
			{
				casetile.setShowText(true);
			}
		}
		
		if (blockID == BiblioWoodsBoP.labelBlockID)
		{
			TELabel labeltile = (TELabel) tile;
			if (labeltile != null)
    		{
    			// With neither stack at index 1 or 2 present, the centre text is shown regardless
    			// of where the label was hit; otherwise label picks left, centre or right from the
    			// hit position.
    			ItemStack ltest = labeltile.func_70301_a(1);
    			ItemStack rtest = labeltile.func_70301_a(2);
    			if (ltest == null && rtest == null)
    			{
    				labeltile.setShowTextC(true);
    			}
    			else
    			{
    				label(labeltile, hitX, hitZ);
    			}
    		}
		}
		
		if (blockID == BiblioWoodsBoP.shelfBlockID)
		{
			TEShelf shelftile = (TEShelf) tile;
			if (shelftile != null)
			{
				shelf(shelftile, hitX, hitY, hitZ);
			}
		}
		
		if (blockID == BiblioWoodsBoP.potshelfBlockID)
		{
			TEPotionShelf pottile = (TEPotionShelf) tile;
			if (pottile != null)
			{
				potshelf(pottile, hitX, hitY, hitZ);
			}
		}
		
		if (blockID == BiblioWoodsBoP.toolrackBlockID)
		{
			TEToolRack racktile = (TEToolRack) tile;
			if (racktile != null)
			{
				weaponRack(racktile, hitX, hitY, hitZ);
			}
		}
	}
	
	public void bookcase (TEBookcase booktile, double hitX, double hitY, double hitZ) {

		int angle = booktile.getAngle();
		// The upper half gives books 0 to 7 and the lower half 8 to 15; a hit at exactly hitY 0.5
		// matches neither test and sets nothing.
		if (hitY > 0.5)
		{
			int booknum = isWhatBook(angle, hitX, hitZ);
			booktile.setShowText(booknum);
		}
		if (hitY < 0.5)
		{
			int booknum = isWhatBook(angle, hitX, hitZ) + 8;
			booktile.setShowText(booknum);
		}
	}
	
	/**
	 * Scales the horizontal hit by 8 to pick one of eight book columns, and angles 1 and 2 count
	 * from the opposite side. Example: angle 0, hitZ 0.3 gives zt 2 and book 2; angle 1, hitX 0.3
	 * gives xt 2 and book 5.
	 */
	public int isWhatBook (int angle, double hitX, double hitZ){
		
		int xt = (int)(hitX * 8.0D);
		int zt = (int)(hitZ * 8.0D);
		int ret = -1;
		switch (angle)
		{
		case 0:	
			ret = zt;
			break;
		case 1:
			switch (xt)
			{
			case 0: ret = 7; return ret;
			case 1: ret = 6; return ret;
			case 2: ret = 5; return ret;
			case 3: ret = 4; return ret;
			case 4: ret = 3; return ret;
			case 5: ret = 2; return ret;
			case 6: ret = 1; return ret;
			case 7: ret = 0; return ret;
			}
			// out-of-range values fall through to the following cases
		case 2:
			switch (zt)
			{
			case 0: ret = 7; return ret;
			case 1: ret = 6; return ret;
			case 2: ret = 5; return ret;
			case 3: ret = 4; return ret;
			case 4: ret = 3; return ret;
			case 5: ret = 2; return ret;
			case 6: ret = 1; return ret;
			case 7: ret = 0; return ret;
			}
		case 3:
			ret = xt;
			break;
		}
		
		return ret;
	}
	
	/**
	 * The middle band from 0.43 to 0.57 inclusive selects the centre text. Angles 1 and 2 map the
	 * low side to the right text, while angles 0 and 3 map it to the left, so left and right
	 * follow the label's facing.
	 */
	public void label (TELabel labeltile, double hitX, double hitZ) {
		
		int angle = labeltile.getAngle();
		switch(angle)
		{
		case 0:
			if(hitZ < 0.43D)
			{
				labeltile.setShowTextL(true);
			}
			else if(hitZ > 0.57D)
			{
				labeltile.setShowTextR(true);
			}
			else
			{
				labeltile.setShowTextC(true);
			}
			break;
		case 1:
			if(hitX < 0.43D)
			{
				labeltile.setShowTextR(true);
			}
			else if(hitX > 0.57D)
			{
				labeltile.setShowTextL(true);
			}
			else
			{
				labeltile.setShowTextC(true);
			}
			break;
		case 2:
			if(hitZ < 0.43D)
			{
				labeltile.setShowTextR(true);
			}
			else if(hitZ > 0.57D)
			{
				labeltile.setShowTextL(true);
			}
			else
			{
				labeltile.setShowTextC(true);
			}
			break;
		case 3:
			if(hitX < 0.43D)
			{
				labeltile.setShowTextL(true);
			}
			else if(hitX > 0.57D)
			{
				labeltile.setShowTextR(true);
			}
			else
			{
				labeltile.setShowTextC(true);
			}
			break;
		}
	}

	/**
	 * Splits the face into four quadrants, 1 and 2 on top and 3 and 4 below, with the horizontal
	 * axis and its direction chosen by angle. A hit lying exactly on 0.5 in either axis sets no
	 * flag.
	 */
	public void shelf (TEShelf shelftile, double hitX, double hitY, double hitZ) {
		
		int angle = shelftile.getAngle();
		switch(angle)
		{
		case 0:
			if (hitY > 0.5D && hitZ < 0.5D)
			{
				shelftile.setShow1(true);
			}
			if (hitY > 0.5D && hitZ > 0.5D)
			{
				shelftile.setShow2(true);
			}
			if (hitY < 0.5D && hitZ < 0.5D)
			{
				shelftile.setShow3(true);
			}
			if (hitY < 0.5D && hitZ > 0.5D)
			{
				shelftile.setShow4(true);
			}
			break;
		case 1:
			if (hitY > 0.5D && hitX > 0.5D)
			{
				shelftile.setShow1(true);
			}
			if (hitY > 0.5D && hitX < 0.5D)
			{
				shelftile.setShow2(true);
			}
			if (hitY < 0.5D && hitX > 0.5D)
			{
				shelftile.setShow3(true);
			}
			if (hitY < 0.5D && hitX < 0.5D)
			{
				shelftile.setShow4(true);
			}
			break;
		case 2:
			if (hitY > 0.5D && hitZ > 0.5D)
			{
				shelftile.setShow1(true);
			}
			if (hitY > 0.5D && hitZ < 0.5D)
			{
				shelftile.setShow2(true);
			}
			if (hitY < 0.5D && hitZ > 0.5D)
			{
				shelftile.setShow3(true);
			}
			if (hitY < 0.5D && hitZ < 0.5D)
			{
				shelftile.setShow4(true);
			}
			break;
		case 3:
			if (hitY > 0.5D && hitX < 0.5D)
			{
				shelftile.setShow1(true);
			}
			if (hitY > 0.5D && hitX > 0.5D)
			{
				shelftile.setShow2(true);
			}
			if (hitY < 0.5D && hitX < 0.5D)
			{
				shelftile.setShow3(true);
			}
			if (hitY < 0.5D && hitX > 0.5D)
			{
				shelftile.setShow4(true);
			}
			break;
		}
		
	}
	
	public void potshelf (TEPotionShelf potiontile, double hitX, double hitY, double hitZ) {
		
		int angle = potiontile.getAngle();
		
		// Combines row and column into a potion index: isWhatShelf gives a row offset of 0, 4 or
		// 8, isWhatPot a column 0 to 3, and the +1 yields 1 to 12. Example: angle 0, hitY 0.1,
		// hitZ 0.6 gives 8 + 2 + 1 = 11.
		int shelf = isWhatShelf(hitY);
		
		int pn = isWhatPot(angle, hitX, hitZ);
		
		int potnumber = pn + shelf + 1;
		
		potiontile.setShowPotText(potnumber);
		
	}
	
	public int isWhatShelf (double hitY) {
		int ret = -1;
		// Thirds of the height map the top to 0, the middle to 4 and the bottom to 8; a hitY of
		// exactly 1.0 gives yt 3 and returns -1.
		int yt = (int)(hitY * 3.0D);
		
		switch (yt)
		{
		case 0: ret = 8; return ret;
		case 1: ret = 4; return ret;
		case 2: ret = 0; return ret;
		}
		return ret;
	}
	
	public int isWhatPot (int angle, double hitX, double hitZ) {		
		// Uses the same scheme as isWhatBook with four columns: angle 1 with hitX 0.3 gives xt 1
		// and pot 2.
		int xt = (int)(hitX * 4.0D);
		int zt = (int)(hitZ * 4.0D);
		int ret = -1;
		
		
		switch (angle)
		{
		case 0:	
			ret = zt;
			break;
		case 1:
			switch (xt)
			{
			case 0: ret = 3; return ret;
			case 1: ret = 2; return ret;
			case 2: ret = 1; return ret;
			case 3: ret = 0; return ret;
			}
			// out-of-range values fall through to the following cases
		case 2:
			switch (zt)
			{
			case 0: ret = 3; return ret;
			case 1: ret = 2; return ret;
			case 2: ret = 1; return ret;
			case 3: ret = 0; return ret;
			}
		case 3:
			ret = xt;
			break;
		}
		return ret;
	}
	
	public void weaponRack (TEToolRack racktile, double hitX, double hitY, double hitZ) {
		
		int angle = racktile.getAngle();
		
		// The left/right result from isWhatWeapon becomes 1 or 2, and the lower half adds 2 to
		// give 3 or 4. Example: angle 0, hitZ 0.7, hitY 0.2 gives zt 1, weaponside 2 and shown
		// text 4. A hitY of exactly 0.5 sets nothing.
		int weaponside = isWhatWeapon(angle, hitX, hitZ) + 1;
		
		if (hitY > 0.5D)
		{
			racktile.setShowWText(weaponside);
		}
		
		if (hitY < 0.5D)
		{
			racktile.setShowWText(weaponside + 2);
		}
		
		
	}
	
	public int isWhatWeapon (int angle, double hitX, double hitZ) {
		
		int ret = -1;
		// Halves the block horizontally; angles 1 and 2 count the halves in reverse, matching
		// isWhatBook and isWhatPot.
		int xt = (int)(hitX * 2.0D);
		int zt = (int)(hitZ * 2.0D);
		
		switch (angle)
		{
		case 0:	
			ret = zt;
			break;
		case 1:
			switch (xt)
			{
			case 0: ret = 1; return ret;
			case 1: ret = 0; return ret;
			}
			// out-of-range values fall through to the following cases
		case 2:
			switch (zt)
			{
			case 0: ret = 1; return ret;
			case 1: ret = 0; return ret;
			}
		case 3:
			ret = xt;
			break;
		}
		return ret;
	}
}
