/*
 * Item form of the first glass case block; its name lookup maps a stack's damage value to sixteen
 * names covering Acacia, Cherry, Dark and Fir, each with four lining colours.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase0 extends BlockItemWeaponCaseMaster{
	
	public ItemCase0(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodGlassCase0");
	}
	
	private static final String[] caseNamers ={
    		"RedLinedAcaciaCase",
    		"BlueLinedAcaciaCase",
    		"GreenLinedAcaciaCase",
    		"BlackLinedAcaciaCase",
    		
    		"RedLinedCherryCase",
    		"BlueLinedCherryCase",
    		"GreenLinedCherryCase",
    		"BlackLinedCherryCase",
    		
    		"RedLinedDarkCase",
    		"BlueLinedDarkCase",
    		"GreenLinedDarkCase",
    		"BlackLinedDarkCase",
    		
    		"RedLinedFirCase",
    		"BlueLinedFirCase",
    		"GreenLinedFirCase",
    		"BlackLinedFirCase"
    };

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // Names sit in runs of four per wood, so index / 4 picks the wood and index % 4 the
        // lining: 13 gives Fir and Blue, "BlueLinedFirCase"; values outside 0 to 15 throw
        // ArrayIndexOutOfBoundsException.
        return caseNamers[itemstack.func_77960_j()];
    }

}
