/*
 * Potion shelf item renderer that maps metadata 0 through 12 one-to-one onto the POTIONSHELF0 to
 * POTIONSHELF12 texture paths in CommonProxy. Its explicit constructor only calls super().
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemPotionShelfRenderer;

public class ItemCustomPotionShelfRenderer extends ItemPotionShelfRenderer
{

	public ItemCustomPotionShelfRenderer()
    {
	    super();
    }

	@Override
	public String getModelTexture(int metadata) 
	{
		// Each value picks its own texture, so metadata 7 gives POTIONSHELF7_PNG and no two values
		// in 0..12 share one.
		switch(metadata)
		{
		case 0: return CommonProxy.POTIONSHELF0_PNG;
		case 1: return CommonProxy.POTIONSHELF1_PNG;
		case 2: return CommonProxy.POTIONSHELF2_PNG;
		case 3: return CommonProxy.POTIONSHELF3_PNG;
		case 4: return CommonProxy.POTIONSHELF4_PNG;
		case 5: return CommonProxy.POTIONSHELF5_PNG;
		case 6: return CommonProxy.POTIONSHELF6_PNG;
		case 7: return CommonProxy.POTIONSHELF7_PNG;
		case 8: return CommonProxy.POTIONSHELF8_PNG;
		case 9: return CommonProxy.POTIONSHELF9_PNG;
		case 10: return CommonProxy.POTIONSHELF10_PNG;
		case 11: return CommonProxy.POTIONSHELF11_PNG;
		case 12: return CommonProxy.POTIONSHELF12_PNG;
		}
		// Metadata outside 0..12 falls back to POTIONSHELF0_PNG, the same as metadata 0.
		return CommonProxy.POTIONSHELF0_PNG;
	}

}
