/*
 * Second glass weapon case block on BlockWeaponCase, with sixteen metadata variants, the
 * ClientProxy.weaponcaserender1ID render type and a TECase1 tile entity per placed block.
 */
package jds.bibliocraft.bopwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponCase;
import jds.bibliocraft.bopwood.ClientProxy;
import jds.bibliocraft.bopwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomCase1 extends BlockWeaponCase{

	public BlockCustomCase1(int blockID) {
		// Runs after super(blockID), so a value set here replaces one the BlockWeaponCase
		// constructor set through the same method.
		super(blockID);
		this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Lists damage 0 to 15, sixteen stacks, matching the sixteen names ItemCase1 holds.
            for (int x = 0; x <= 15; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
	    return ClientProxy.weaponcaserender1ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
	    // Builds a fresh TECase1; any exception is rethrown inside a RuntimeException.
	    try {
	      return new TECase1();
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
}
