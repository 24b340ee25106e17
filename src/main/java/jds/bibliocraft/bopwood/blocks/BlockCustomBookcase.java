/*
 * Bookcase block built on BlockBookcase that joins WoodsLoader.customWoodsTab, offers thirteen
 * metadata variants, renders with ClientProxy.bookrenderID and backs each placed block with a
 * TEBookcase.
 */
package jds.bibliocraft.bopwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockBookcase;
import jds.bibliocraft.bopwood.ClientProxy;
import jds.bibliocraft.bopwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomBookcase extends BlockBookcase {

    public BlockCustomBookcase(int blockID) {
        super(blockID);
        this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Damage values 0 through 12 give 13 stacks, the same count as the names in
            // ItemBookcase; the meta and tab arguments do not change the list.
            for (int x = 0; x <= 12; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
        return ClientProxy.bookrenderID;
    }
	
	@Override
	public TileEntity func_72274_a(World world) {
        // Each call builds a new TEBookcase; any exception its constructor throws reaches the
        // caller wrapped in a RuntimeException with the original as cause.
        try {
          return new TEBookcase();
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

}
