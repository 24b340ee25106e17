/*
 * Item form of the third glass case block; its name lookup maps a stack's damage value to sixteen
 * names for Mangrove, Palm, Pine and Redwood, four linings each.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase2 extends BlockItemWeaponCaseMaster{
	
	public ItemCase2(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodGlassCase2");
	}
	
	private static final String[] caseNamers ={
    		"RedLinedMangroveCase",
    		"BlueLinedMangroveCase",
    		"GreenLinedMangroveCase",
    		"BlackLinedMangroveCase",
    		
    		"RedLinedPalmCase",
    		"BlueLinedPalmCase",
    		"GreenLinedPalmCase",
    		"BlackLinedPalmCase",
    		
    		"RedLinedPineCase",
    		"BlueLinedPineCase",
    		"GreenLinedPineCase",
    		"BlackLinedPineCase",
    		
    		"RedLinedRedwoodCase",
    		"BlueLinedRedwoodCase",
    		"GreenLinedRedwoodCase",
    		"BlackLinedRedwoodCase"
    };

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // With four names per wood, index / 4 is the wood and index % 4 the lining: 11 gives Pine
        // and Black, "BlackLinedPineCase"; values outside 0 to 15 throw
        // ArrayIndexOutOfBoundsException.
        return caseNamers[itemstack.func_77960_j()];
    }

}
