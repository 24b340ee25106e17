/*
 * Stand-in for the parent furniture mod's potion shelf item block, not the real thing: an item
 * block built from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemPotionShelfMaster extends ItemBlock {

	public BlockItemPotionShelfMaster(int id) {
		super(id);
	}
}
