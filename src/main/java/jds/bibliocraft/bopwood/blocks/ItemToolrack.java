/*
 * Tool rack block item built on BlockItemWeaponRackMaster: the constructor calls
 * func_77627_a(true) and func_77655_b("bopwoodWeaponRack"), and func_77667_c names each stack from
 * a thirteen-entry array.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster 
{
	private static final String[]subNamer = new String[] {"AcaciaToolRack","CherryToolRack","DarkToolRack","FirToolRack","HellBarkToolRack","HolyToolRack","JacarandaToolRack","MagicToolRack","MangroveToolRack","PalmToolRack","PineToolRack","RedwoodToolRack","WillowToolRack"};

	public ItemToolrack(int id) {
	    super(id);
	    this.func_77627_a(true);
	    this.func_77655_b("bopwoodWeaponRack");
	}
	
    @Override
    public String func_77667_c(ItemStack itemstack) 
    {
        // The func_77960_j value indexes subNamer directly, so 12 gives "WillowToolRack", while 13
        // or a negative value throws ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }

}
