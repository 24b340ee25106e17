/*
 * Tool rack tile entity whose only member is a constructor calling super().
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack 
{
	
	public TEToolRack()
	{
		super();
	}

}
