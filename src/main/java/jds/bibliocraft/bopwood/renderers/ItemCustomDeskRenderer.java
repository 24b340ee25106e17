/*
 * Writing desk item renderer that maps metadata 0 through 12 onto DESK0 to DESK12 texture paths,
 * as DeskRenderer does for placed desks.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

public class ItemCustomDeskRenderer extends ItemWritingDeskRenderer
{
    @Override
	public String getModelTexture(int metadata) 
	{
		switch(metadata)
		{
		case 0: return CommonProxy.DESK0_PNG;
		case 1: return CommonProxy.DESK1_PNG;
		case 2: return CommonProxy.DESK2_PNG;
		case 3: return CommonProxy.DESK3_PNG;
		case 4: return CommonProxy.DESK4_PNG;
		case 5: return CommonProxy.DESK5_PNG;
		case 6: return CommonProxy.DESK6_PNG;
		case 7: return CommonProxy.DESK7_PNG;
		case 8: return CommonProxy.DESK8_PNG;
		case 9: return CommonProxy.DESK9_PNG;
		case 10: return CommonProxy.DESK10_PNG;
		case 11: return CommonProxy.DESK11_PNG;
		case 12: return CommonProxy.DESK12_PNG;
		}
		// Metadata outside 0..12 reuses DESK0_PNG, the same texture as metadata 0.
		return CommonProxy.DESK0_PNG;
	}
}
