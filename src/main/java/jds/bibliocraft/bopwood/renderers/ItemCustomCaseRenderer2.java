/*
 * Weapon-case item renderer matching CaseRenderer2: textures CASE8 to CASE11, each covering four
 * consecutive metadata values.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

public class ItemCustomCaseRenderer2 extends ItemWeaponCaseRenderer
{

	@Override
	public String getModelTexture(int metadata) 
	{
		// Equivalent to CASE(8 + metadata / 4): metadata 13 gives 8 + 3 = 11, so CASE11_PNG.
		switch(metadata)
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
		// Metadata outside 0..15 gets CASE8_PNG, as 0 to 3 do.
		return CommonProxy.CASE8_PNG;
	}
}
