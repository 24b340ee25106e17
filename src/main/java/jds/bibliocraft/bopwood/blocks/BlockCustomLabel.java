/*
 * Label block built on BlockLabel that joins WoodsLoader.customWoodsTab, offers thirteen metadata
 * variants, renders with ClientProxy.woodenlabelrenderID and creates a TELabel for each placed
 * block.
 */
package jds.bibliocraft.bopwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockLabel;
import jds.bibliocraft.bopwood.ClientProxy;
import jds.bibliocraft.bopwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomLabel extends BlockLabel {
	
	public BlockCustomLabel(int blockID) {
		super(blockID);
		this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	 
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Damage 0 through 12, thirteen stacks, paired by index with ItemLabel's thirteen
            // names.
            for (int x = 0; x <= 12; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
		// Read fresh from the static field on each call rather than cached in the block.
		return ClientProxy.woodenlabelrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
        try {
          // Each call makes a new TELabel; any exception is rethrown as a RuntimeException
          // carrying the original.
          return new TELabel();
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

}
