/*
 * Item form of the generic shelf block, mapping a stack's damage value to one of thirteen
 * wood-specific shelf names.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster{

	public ItemShelf(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodGenericShelf");
	}
	
	private static final String[] subNamer = {
        "AcaciaShelf",
        "CherryShelf",
        "DarkShelf",
        "FirShelf",
        "HellBarkShelf",
        "HolyShelf",
        "JacarandaShelf",
        "MagicShelf",
        "MangroveShelf",
        "PalmShelf",
        "PineShelf",
        "RedwoodShelf",
        "WillowShelf"
	};

    @Override
	public String func_77667_c(ItemStack itemstack) {
		// Only damage 0 to 12 resolves, for example 12 gives "WillowShelf"; larger or negative
		// values throw ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
	}

}
