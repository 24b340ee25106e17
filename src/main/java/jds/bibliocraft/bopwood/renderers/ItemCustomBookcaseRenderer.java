/*
 * Bookcase item renderer that gives the item the same texture for each metadata value as
 * BookcaseRenderer gives the placed block: BOOKCASE0 to BOOKCASE12 for 0 through 12.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;

public class ItemCustomBookcaseRenderer extends ItemBookcaseRenderer
{

	@Override
	public String getModelTexture(int metadata) 
	{
		switch(metadata)
		{
		case 0: return CommonProxy.BOOKCASE0_PNG;
		case 1: return CommonProxy.BOOKCASE1_PNG;
		case 2: return CommonProxy.BOOKCASE2_PNG;
		case 3: return CommonProxy.BOOKCASE3_PNG;
		case 4: return CommonProxy.BOOKCASE4_PNG;
		case 5: return CommonProxy.BOOKCASE5_PNG;
		case 6: return CommonProxy.BOOKCASE6_PNG;
		case 7: return CommonProxy.BOOKCASE7_PNG;
		case 8: return CommonProxy.BOOKCASE8_PNG;
		case 9: return CommonProxy.BOOKCASE9_PNG;
		case 10: return CommonProxy.BOOKCASE10_PNG;
		case 11: return CommonProxy.BOOKCASE11_PNG;
		case 12: return CommonProxy.BOOKCASE12_PNG;
		}
		// Metadata outside 0..12, such as 14, falls back to the metadata-0 texture.
		return CommonProxy.BOOKCASE0_PNG;
	}

}
