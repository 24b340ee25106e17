/*
 * Writing desk block built on BlockWritingDesk that joins WoodsLoader.customWoodsTab, offers
 * thirteen metadata variants, renders with ClientProxy.writingdeskrenderID and creates a TEDesk
 * per placed block.
 */
package jds.bibliocraft.bopwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWritingDesk;
import jds.bibliocraft.bopwood.ClientProxy;
import jds.bibliocraft.bopwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomDesk extends BlockWritingDesk {

    public BlockCustomDesk(int blockID) {
        super(blockID);
        // Runs after super(blockID), so values set here and below replace any the BlockWritingDesk
        // constructor set through the same methods; only this block in the package also calls
        // func_71900_a and func_71907_b.
        this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
        // A wooden desk gives no light and needs no random ticks, like every other block here.
        this.func_71900_a(0.0F);
        this.func_71907_b(false);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Damage 0 through 12 gives 13 stacks, the same count as ItemDesk's names.
            for (int x = 0; x <= 12; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
		return ClientProxy.writingdeskrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		try {
			// A new TEDesk each call; any exception from its constructor is wrapped in a
			// RuntimeException.
			return new TEDesk();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
