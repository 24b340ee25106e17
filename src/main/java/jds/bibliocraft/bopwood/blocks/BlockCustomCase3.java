/*
 * Fourth glass weapon case block on BlockWeaponCase that offers only four metadata variants,
 * renders through ClientProxy.weaponcaserender3ID and creates a TECase3 per placed block.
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

public class BlockCustomCase3 extends BlockWeaponCase{

	public BlockCustomCase3(int blockID) {
		super(blockID);
		this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Only damage 0 to 3 is listed, four stacks, the same count as ItemCase3's names,
            // where the other three case blocks list sixteen.
            for (int x = 0; x <= 3; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
	    return ClientProxy.weaponcaserender3ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
	    try {
	      // A new TECase3 per call; any exception from it is rethrown wrapped in a
	      // RuntimeException.
	      return new TECase3();
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
}
