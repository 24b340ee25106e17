/*
 * Overrides getModelTexture from ItemTableRenderer so that a metadata value picks one of thirteen
 * table texture constants held in CommonProxy. TableRenderer uses the same mapping, so both give
 * the same path for equal metadata.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

public class ItemCustomTableRenderer extends ItemTableRenderer {

	@Override
	public String getModelTexture(int metadata) {
    	// Each value from 0 to 12 selects the constant with that index; for example, 7 returns
    	// TABLE7_PNG.
    	switch (metadata) {
    	case 0:
            return CommonProxy.TABLE0_PNG;
    	case 1:
            return CommonProxy.TABLE1_PNG;
    	case 2:
            return CommonProxy.TABLE2_PNG;
    	case 3:
            return CommonProxy.TABLE3_PNG;
    	case 4:
            return CommonProxy.TABLE4_PNG;
    	case 5:
            return CommonProxy.TABLE5_PNG;
    	case 6:
            return CommonProxy.TABLE6_PNG;
    	case 7:
            return CommonProxy.TABLE7_PNG;
    	case 8:
            return CommonProxy.TABLE8_PNG;
    	case 9:
            return CommonProxy.TABLE9_PNG;
    	case 10:
            return CommonProxy.TABLE10_PNG;
    	case 11:
            return CommonProxy.TABLE11_PNG;
    	case 12:
            return CommonProxy.TABLE12_PNG;
        // Any other value, such as 13 or -1, falls back to the index 0 texture instead of
        // throwing.
        default:
            return CommonProxy.TABLE0_PNG;
    	}
	}
}
