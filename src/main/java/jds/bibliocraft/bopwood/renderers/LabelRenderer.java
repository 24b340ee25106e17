/*
 * Overrides getModelTexture from TileEntityLabelRenderer so that a metadata value picks one of
 * thirteen label texture constants held in CommonProxy. Only the metadata argument affects the
 * result, so equal metadata always gives the same constant.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLabelRenderer;

public class LabelRenderer extends TileEntityLabelRenderer {

	@Override
    public String getModelTexture(int metadata) {
    	// Each case index matches the constant's numeral; for example, metadata 10 returns
    	// LABEL10_PNG.
    	switch (metadata) {
    	case 0:
            return CommonProxy.LABEL0_PNG;
    	case 1:
            return CommonProxy.LABEL1_PNG;
    	case 2:
            return CommonProxy.LABEL2_PNG;
    	case 3:
            return CommonProxy.LABEL3_PNG;
    	case 4:
            return CommonProxy.LABEL4_PNG;
    	case 5:
            return CommonProxy.LABEL5_PNG;
    	case 6:
            return CommonProxy.LABEL6_PNG;
    	case 7:
            return CommonProxy.LABEL7_PNG;
    	case 8:
            return CommonProxy.LABEL8_PNG;
    	case 9:
            return CommonProxy.LABEL9_PNG;
    	case 10:
            return CommonProxy.LABEL10_PNG;
    	case 11:
            return CommonProxy.LABEL11_PNG;
    	case 12:
            return CommonProxy.LABEL12_PNG;
        // Values outside 0 to 12 reuse LABEL0_PNG, so a bad metadata still yields a texture path.
        default:
            return CommonProxy.LABEL0_PNG;
    	}
    }

}
