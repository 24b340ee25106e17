/*
 * Weapon-case tile-entity renderer using textures CASE0 to CASE3, each shared by four consecutive
 * metadata values. ItemCustomCaseRenderer0 repeats this mapping for items.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

public class CaseRenderer0 extends TileEntityWeaponCaseRenderer
{
	@Override
	public String getModelTexture(int metadata)
	{
		// Same result as texture CASE(metadata / 4): metadata 9 gives 9 / 4 = 2, so CASE2_PNG, and
		// 15 gives CASE3_PNG.
		switch (metadata)
		{
		case 0: return CommonProxy.CASE0_PNG;
		case 1: return CommonProxy.CASE0_PNG;
		case 2: return CommonProxy.CASE0_PNG;
		case 3: return CommonProxy.CASE0_PNG;
		case 4: return CommonProxy.CASE1_PNG;
		case 5: return CommonProxy.CASE1_PNG;
		case 6: return CommonProxy.CASE1_PNG;
		case 7: return CommonProxy.CASE1_PNG;
		case 8: return CommonProxy.CASE2_PNG;		
		case 9: return CommonProxy.CASE2_PNG;
		case 10: return CommonProxy.CASE2_PNG;
		case 11: return CommonProxy.CASE2_PNG;
		case 12: return CommonProxy.CASE3_PNG;
		case 13: return CommonProxy.CASE3_PNG;
		case 14: return CommonProxy.CASE3_PNG;
		case 15: return CommonProxy.CASE3_PNG;
		}
		// Metadata outside 0..15 falls back to CASE0_PNG, the texture used for 0 to 3.
		return CommonProxy.CASE0_PNG;
	}
}
