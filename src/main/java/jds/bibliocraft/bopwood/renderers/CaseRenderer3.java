/*
 * Weapon-case tile-entity renderer that returns CASE12_PNG for every metadata value.
 */
package jds.bibliocraft.bopwood.renderers;

import jds.bibliocraft.bopwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

public class CaseRenderer3 extends TileEntityWeaponCaseRenderer 
{
    @Override
	public String getModelTexture(int metadata)
	{
		// Metadata 0 to 3 hit a case, and any other value reaches the final return, but both paths
		// give CASE12_PNG.
		switch (metadata)
		{
		case 0: return CommonProxy.CASE12_PNG;
		case 1: return CommonProxy.CASE12_PNG;
		case 2: return CommonProxy.CASE12_PNG;
		case 3: return CommonProxy.CASE12_PNG;
		}
		return CommonProxy.CASE12_PNG;
	}

}
