/*
 * Overrides getModelTexture from TileEntityGenericShelfRenderer so that a metadata value picks one
 * of thirteen shelf texture constants held in CommonProxy. The result depends only on the metadata
 * passed in.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityGenericShelfRenderer;

public class ShelfRenderer extends TileEntityGenericShelfRenderer {
	
	@Override
    public String getModelTexture(int metadata) {
    	// Values 0 to 12 select the same-numbered constant; for example, metadata 4 returns
    	// SHELF4_PNG.
    	switch (metadata) {
    	case 0:
            return CommonProxy.SHELF0_PNG;
    	case 1:
            return CommonProxy.SHELF1_PNG;
    	case 2:
            return CommonProxy.SHELF2_PNG;
    	case 3:
            return CommonProxy.SHELF3_PNG;
    	case 4:
            return CommonProxy.SHELF4_PNG;
    	case 5:
            return CommonProxy.SHELF5_PNG;
    	case 6:
            return CommonProxy.SHELF6_PNG;
    	case 7:
            return CommonProxy.SHELF7_PNG;
    	case 8:
            return CommonProxy.SHELF8_PNG;
    	case 9:
            return CommonProxy.SHELF9_PNG;
    	case 10:
            return CommonProxy.SHELF10_PNG;
    	case 11:
            return CommonProxy.SHELF11_PNG;
    	case 12:
            return CommonProxy.SHELF12_PNG;
        // Unknown values, such as 13 or a negative number, fall back to SHELF0_PNG, so extending
        // the range needs a new case here.
        default:
            return CommonProxy.SHELF0_PNG;
    	}
    }
}
