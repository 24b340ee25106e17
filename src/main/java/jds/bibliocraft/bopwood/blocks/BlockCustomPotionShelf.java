/*
 * Potion shelf block built on BlockPotionShelf that joins WoodsLoader.customWoodsTab, offers
 * thirteen metadata variants, uses ClientProxy.potionrenderID as its render type and creates a
 * TEPotionShelf per placed block.
 */
package jds.bibliocraft.bopwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockPotionShelf;
import jds.bibliocraft.bopwood.ClientProxy;
import jds.bibliocraft.bopwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomPotionShelf extends BlockPotionShelf {

    public BlockCustomPotionShelf(int blockID) {
        super(blockID);
        // Runs after super(blockID), so a value set here replaces one the BlockPotionShelf
        // constructor set through the same method.
        this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Damage 0 through 12 gives 13 stacks, the same count as ItemPotionShelf's names.
            for (int x = 0; x <= 12; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	/**
	 * Returns the render ID that ClientProxy hands out for the potion shelf.
	 */
	@Override
	public int func_71857_b() {
		return ClientProxy.potionrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		try {
			// A new TEPotionShelf per call; any exception is wrapped in a RuntimeException.
			return new TEPotionShelf();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
