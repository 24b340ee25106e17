/*
 * Item form of the potion shelf block, mapping a stack's damage value to one of thirteen
 * wood-specific potion shelf names.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster {

	public ItemPotionShelf(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodPotionShelf");
	}
	
	/**
	 * Wood order matches the other thirteen-name arrays in this package, Acacia first and Willow
	 * last.
	 */
	private static final String[] subNamer = {
        "AcaciaPotionShelf",
        "CherryPotionShelf",
        "DarkPotionShelf",
        "FirPotionShelf",
        "HellBarkPotionShelf",
        "HolyPotionShelf",
        "JacarandaPotionShelf",
        "MagicPotionShelf",
        "MangrovePotionShelf",
        "PalmPotionShelf",
        "PinePotionShelf",
        "RedwoodPotionShelf",
        "WillowPotionShelf"
	};

    @Override
	public String func_77667_c(ItemStack itemstack) {
    	// Damage 0 to 12 selects a name, for example 9 gives "PalmPotionShelf"; other values throw
    	// ArrayIndexOutOfBoundsException.
    	return subNamer[itemstack.func_77960_j()];
    }

}
