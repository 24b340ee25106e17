/*
 * Item form of the fourth glass case block, naming the four willow cases by damage value.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase3 extends BlockItemWeaponCaseMaster{
	
	public ItemCase3(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodGlassCase3");
	}
	
	private static final String[] caseNamers ={
    		"RedLinedWillowCase",
    		"BlueLinedWillowCase",
    		"GreenLinedWillowCase",
    		"BlackLinedWillowCase"
    };

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // Valid indexes are 0 to 3, for example 2 gives "GreenLinedWillowCase"; anything else
        // throws ArrayIndexOutOfBoundsException.
        return caseNamers[itemstack.func_77960_j()];
    }

}
