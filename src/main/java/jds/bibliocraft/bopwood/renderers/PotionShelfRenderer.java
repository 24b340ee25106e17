/*
 * Overrides getModelTexture from TileEntityPotionShelfRenderer so that a metadata value picks one
 * of thirteen potion shelf texture constants held in CommonProxy. The method uses nothing but its
 * argument, so adding a texture means adding both a constant and a case here.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;

public class PotionShelfRenderer extends TileEntityPotionShelfRenderer {
    @Override
    public String getModelTexture(int metadata) {
    	// Metadata 0 to 12 maps one-to-one to POTIONSHELF0_PNG through POTIONSHELF12_PNG; for
    	// example, 12 gives POTIONSHELF12_PNG.
    	switch (metadata) {
    	case 0:
            return CommonProxy.POTIONSHELF0_PNG;
    	case 1:
            return CommonProxy.POTIONSHELF1_PNG;
    	case 2:
            return CommonProxy.POTIONSHELF2_PNG;
    	case 3:
            return CommonProxy.POTIONSHELF3_PNG;
    	case 4:
            return CommonProxy.POTIONSHELF4_PNG;
    	case 5:
            return CommonProxy.POTIONSHELF5_PNG;
    	case 6:
            return CommonProxy.POTIONSHELF6_PNG;
    	case 7:
            return CommonProxy.POTIONSHELF7_PNG;
    	case 8:
            return CommonProxy.POTIONSHELF8_PNG;
    	case 9:
            return CommonProxy.POTIONSHELF9_PNG;
    	case 10:
            return CommonProxy.POTIONSHELF10_PNG;
    	case 11:
            return CommonProxy.POTIONSHELF11_PNG;
    	case 12:
            return CommonProxy.POTIONSHELF12_PNG;
        // Anything else, such as 15, returns the index 0 texture.
        default:
            return CommonProxy.POTIONSHELF0_PNG;
    	}
    }
}
