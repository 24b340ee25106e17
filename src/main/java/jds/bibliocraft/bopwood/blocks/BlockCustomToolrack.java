/*
 * Tool rack block built on BlockWeaponRack that joins WoodsLoader.customWoodsTab, offers thirteen
 * metadata variants, renders with ClientProxy.toolrackrenderID and creates a TEToolRack per placed
 * block.
 */
package jds.bibliocraft.bopwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponRack;
import jds.bibliocraft.bopwood.ClientProxy;
import jds.bibliocraft.bopwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomToolrack extends BlockWeaponRack {

    public BlockCustomToolrack(int blockID) {
        super(blockID);
        // Runs after super(blockID), so a value set here replaces one the BlockWeaponRack
        // constructor set through the same method.
        this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_71879_a(int meta, CreativeTabs tab, List subItems) {
            // Damage 0 through 12 gives 13 stacks, one per wood variant.
            for (int x = 0; x <= 12; x++ ) {
                    subItems.add(new ItemStack(this, 1, x));
            }
    }
	
	@Override
	public int func_71857_b() {
		return ClientProxy.toolrackrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
		try {
			// A new TEToolRack per call; any exception is rethrown inside a RuntimeException.
			return new TEToolRack();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
