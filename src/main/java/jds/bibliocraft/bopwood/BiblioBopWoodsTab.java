/*
 * Defines a creative-inventory tab whose icon is a new stack of the WoodsLoader bookcase block,
 * built on each call.
 */
package jds.bibliocraft.bopwood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BiblioBopWoodsTab extends CreativeTabs {
	
	public BiblioBopWoodsTab (String tab) {
		super(tab);
	}
	
	public ItemStack getIconItemStack()
    {
        return new ItemStack(WoodsLoader.bookcase);
    }

}
