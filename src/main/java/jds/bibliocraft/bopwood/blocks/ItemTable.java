/*
 * Table block item: its constructor calls func_77627_a(true) and func_77655_b("bopwoodTable"), and
 * func_77667_c names each stack from a thirteen-entry array.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.item.ItemStack;

public class ItemTable extends BlockItemTable
{
	private static final String[]subNamer = new String[] {"AcaciaTable","CherryTable","DarkTable","FirTable","HellBarkTable","HolyTable","JacarandaTable","MagicTable","MangroveTable","PalmTable","PineTable","RedwoodTable","WillowTable"};
	
	public ItemTable(int id) {
	    super(id);
	    this.func_77627_a(true);
	    this.func_77655_b("bopwoodTable");
		}
	
    @Override
    public String func_77667_c(ItemStack itemstack) 
    {
        // The func_77960_j value is the array index: 0 gives "AcaciaTable" and 4 gives
        // "HellBarkTable". Any value outside 0..12 throws ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
}
