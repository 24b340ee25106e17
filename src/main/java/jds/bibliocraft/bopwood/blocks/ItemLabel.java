/*
 * Item form of the label block, mapping a stack's damage value to one of thirteen wood-specific
 * label names.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.item.ItemStack;

public class ItemLabel extends BlockItemLabelMaster {

	public ItemLabel(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("WoodLabel");
	}
	
	private static final String[] subNamer = {
        "AcaciaLabel",
        "CherryLabel",
        "DarkLabel",
        "FirLabel",
        "HellBarkLabel",
        "HolyLabel",
        "JacarandaLabel",
        "MagicLabel",
        "MangroveLabel",
        "PalmLabel",
        "PineLabel",
        "RedwoodLabel",
        "WillowLabel"
	};

    @Override
	public String func_77667_c(ItemStack itemstack) {
    	// Damage value is the index into subNamer: 11 gives "RedwoodLabel", while values outside 0
    	// to 12 throw ArrayIndexOutOfBoundsException.
    	return subNamer[itemstack.func_77960_j()];
    }

}
