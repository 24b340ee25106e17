/*
 * Weapon-case tile-entity renderer using textures CASE8 to CASE11, each shared by four consecutive
 * metadata values. ItemCustomCaseRenderer2 matches it case for case.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

public class CaseRenderer2 extends TileEntityWeaponCaseRenderer 
{
    @Override
	public String getModelTexture(int metadata)
	{
		// Same result as texture CASE(8 + metadata / 4): metadata 10 gives 8 + 2 = 10, so
		// CASE10_PNG, and 3 gives CASE8_PNG.
		switch (metadata)
		{
		case 0: return CommonProxy.CASE8_PNG;
		case 1: return CommonProxy.CASE8_PNG;
		case 2: return CommonProxy.CASE8_PNG;
		case 3: return CommonProxy.CASE8_PNG;
		case 4: return CommonProxy.CASE9_PNG;
		case 5: return CommonProxy.CASE9_PNG;
		case 6: return CommonProxy.CASE9_PNG;
		case 7: return CommonProxy.CASE9_PNG;
		case 8: return CommonProxy.CASE10_PNG;		
		case 9: return CommonProxy.CASE10_PNG;
		case 10: return CommonProxy.CASE10_PNG;
		case 11: return CommonProxy.CASE10_PNG;
		case 12: return CommonProxy.CASE11_PNG;
		case 13: return CommonProxy.CASE11_PNG;
		case 14: return CommonProxy.CASE11_PNG;
		case 15: return CommonProxy.CASE11_PNG;
		}
		// Metadata outside 0..15 falls back to CASE8_PNG, the texture used for 0 to 3.
		return CommonProxy.CASE8_PNG;
	}

}
