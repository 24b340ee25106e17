/*
 * Item form of the second glass case block; its name lookup maps a stack's damage value to sixteen
 * names covering Hellbark, Holy, Jacaranda and Magic, each with four linings.
 */
package jds.bibliocraft.bopwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase1 extends BlockItemWeaponCaseMaster{
	
	public ItemCase1(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("bopwoodGlassCase1");
	}
	
	private static final String[] caseNamers ={
    		"RedLinedHellbarkCase",
    		"BlueLinedHellbarkCase",
    		"GreenLinedHellbarkCase",
    		"BlackLinedHellbarkCase",
    		
    		"RedLinedHolyCase",
    		"BlueLinedHolyCase",
    		"GreenLinedHolyCase",
    		"BlackLinedHolyCase",
    		
    		"RedLinedJacarandaCase",
    		"BlueLinedJacarandaCase",
    		"GreenLinedJacarandaCase",
    		"BlackLinedJacarandaCase",
    		
    		"RedLinedMagicCase",
    		"BlueLinedMagicCase",
    		"GreenLinedMagicCase",
    		"BlackLinedMagicCase"
    };

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // Runs of four per wood put index / 4 on the wood and index % 4 on the lining: 6 gives
        // Holy and Green, "GreenLinedHolyCase"; values outside 0 to 15 throw
        // ArrayIndexOutOfBoundsException.
        return caseNamers[itemstack.func_77960_j()];
    }

}
