/*
 * Weapon-case item renderer that, like CaseRenderer3, returns CASE12_PNG for every metadata value.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

public class ItemCustomCaseRenderer3 extends ItemWeaponCaseRenderer
{
	@Override
	public String getModelTexture(int metadata) 
	{
		// The listed cases and the fallback return the same path, so the metadata has no effect
		// here.
		switch(metadata)
		{
		case 0: return CommonProxy.CASE12_PNG;
		case 1: return CommonProxy.CASE12_PNG;
		case 2: return CommonProxy.CASE12_PNG;
		case 3: return CommonProxy.CASE12_PNG;
		}
		return CommonProxy.CASE12_PNG;
	}
}
