/*
 * Overrides getModelTexture from TileEntityWeaponRackRenderer so that a metadata value picks one
 * of thirteen tool rack texture constants held in CommonProxy. ItemCustomToolrackRenderer carries
 * the same switch, so a change to one mapping must be copied to the other or the two will pick
 * different textures.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;

public class ToolrackRenderer extends TileEntityWeaponRackRenderer {
    @Override
    public String getModelTexture(int metadata) {
    	// Each metadata from 0 to 12 returns the same-numbered constant; for example, 1 gives
    	// TOOLRACK1_PNG.
    	switch (metadata) {
    	case 0:
            return CommonProxy.TOOLRACK0_PNG;
    	case 1:
            return CommonProxy.TOOLRACK1_PNG;
    	case 2:
            return CommonProxy.TOOLRACK2_PNG;
    	case 3:
            return CommonProxy.TOOLRACK3_PNG;
    	case 4:
            return CommonProxy.TOOLRACK4_PNG;
    	case 5:
            return CommonProxy.TOOLRACK5_PNG;
    	case 6:
            return CommonProxy.TOOLRACK6_PNG;
    	case 7:
            return CommonProxy.TOOLRACK7_PNG;
    	case 8:
            return CommonProxy.TOOLRACK8_PNG;
    	case 9:
            return CommonProxy.TOOLRACK9_PNG;
    	case 10:
            return CommonProxy.TOOLRACK10_PNG;
    	case 11:
            return CommonProxy.TOOLRACK11_PNG;
    	case 12:
            return CommonProxy.TOOLRACK12_PNG;
        // Any value beyond 12 or below 0 falls back to TOOLRACK0_PNG.
        default:
            return CommonProxy.TOOLRACK0_PNG;
    	}
    }
    
}
