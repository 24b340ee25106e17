/*
 * Weapon-case tile-entity renderer using textures CASE4 to CASE7, each shared by four consecutive
 * metadata values. ItemCustomCaseRenderer1 holds the identical mapping.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

public class CaseRenderer1 extends TileEntityWeaponCaseRenderer 
{
    @Override
	public String getModelTexture(int metadata)
	{
		// Same result as texture CASE(4 + metadata / 4): metadata 6 gives 4 + 1 = 5, so CASE5_PNG,
		// and 12 gives CASE7_PNG.
		switch (metadata)
		{
		case 0: return CommonProxy.CASE4_PNG;
		case 1: return CommonProxy.CASE4_PNG;
		case 2: return CommonProxy.CASE4_PNG;
		case 3: return CommonProxy.CASE4_PNG;
		case 4: return CommonProxy.CASE5_PNG;
		case 5: return CommonProxy.CASE5_PNG;
		case 6: return CommonProxy.CASE5_PNG;
		case 7: return CommonProxy.CASE5_PNG;
		case 8: return CommonProxy.CASE6_PNG;		
		case 9: return CommonProxy.CASE6_PNG;
		case 10: return CommonProxy.CASE6_PNG;
		case 11: return CommonProxy.CASE6_PNG;
		case 12: return CommonProxy.CASE7_PNG;
		case 13: return CommonProxy.CASE7_PNG;
		case 14: return CommonProxy.CASE7_PNG;
		case 15: return CommonProxy.CASE7_PNG;
		}
		// Metadata outside 0..15 falls back to CASE4_PNG, the texture used for 0 to 3.
		return CommonProxy.CASE4_PNG;
	}

}
