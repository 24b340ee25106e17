/*
 * Item form of the bookcase block, whose name lookup maps each stack's damage value to one of
 * thirteen wood-specific bookcase names.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.item.ItemStack;

public class ItemBookcase extends BlockItemBookcaseMaster {

	public ItemBookcase(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodBookcase");
	}

	private static final String[] subNamer = {
        "AcaciaBookcase",
        "CherryBookcase",
        "DarkBookcase",
        "FirBookcase",
        "HellBarkBookcase",
        "HolyBookcase",
        "JacarandaBookcase",
        "MagicBookcase",
        "MangroveBookcase",
        "PalmBookcase",
        "PineBookcase",
        "RedwoodBookcase",
        "WillowBookcase"
	};

    @Override
	public String func_77667_c(ItemStack itemstack) {
    	// The damage value from func_77960_j is the index, so only 0 to 12 resolve, for example 4
    	// gives "HellBarkBookcase"; any other value throws ArrayIndexOutOfBoundsException.
    	return subNamer[itemstack.func_77960_j()];
    }
	
}
