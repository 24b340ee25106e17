/*
 * Item form of the writing desk block, mapping a stack's damage value to one of thirteen
 * wood-specific desk names.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.item.ItemStack;

public class ItemDesk extends BlockItemWritingDesk {

	public ItemDesk(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodWritingDesk");
	}
	
	private static final String[] subNamer = {
        "AcaciaDesk",
        "CherryDesk",
        "DarkDesk",
        "FirDesk",
        "HellBarkDesk",
        "HolyDesk",
        "JacarandaDesk",
        "MagicDesk",
        "MangroveDesk",
        "PalmDesk",
        "PineDesk",
        "RedwoodDesk",
        "WillowDesk"
	};

    @Override
	public String func_77667_c(ItemStack itemstack) {
		// Index 0 to 12 from func_77960_j, for example 8 gives "MangroveDesk"; other values throw
		// ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
	}

}
