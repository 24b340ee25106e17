/*
 * Third glass weapon case block on BlockWeaponCase, listing sixteen metadata variants, rendering
 * through ClientProxy.weaponcaserender2ID and creating a TECase2 for each placed block.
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

public class BlockCustomCase2 extends BlockWeaponCase{

	public BlockCustomCase2(int blockID) {
		super(blockID);
		this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Sixteen stacks for damage 0 to 15, lining up one to one with ItemCase2's sixteen
            // names.
            for (int x = 0; x <= 15; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
	    // Read from the static field on each call, so whatever value ClientProxy holds at that
	    // moment is returned.
	    return ClientProxy.weaponcaserender2ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
	    // One new TECase2 per call, with any constructor exception wrapped in a RuntimeException.
	    try {
	      return new TECase2();
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
}
