/*
 * Glass weapon case block on BlockWeaponCase that joins WoodsLoader.customWoodsTab, offers sixteen
 * metadata variants, renders with ClientProxy.weaponcaserender0ID and backs each placed block with
 * a TECase0.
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

public class BlockCustomCase0 extends BlockWeaponCase{

	public BlockCustomCase0(int blockID) {
		super(blockID);
		this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Damage values 0 through 15 give 16 stacks, one for each name in ItemCase0's array,
            // in the same order.
            for (int x = 0; x <= 15; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
	    return ClientProxy.weaponcaserender0ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
	    // A new TECase0 per call; a checked or unchecked exception from its constructor surfaces
	    // as a RuntimeException wrapping it.
	    try {
	      return new TECase0();
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
}
