/*
 * Stand-in for the parent furniture mod's weapon case item block, not the real thing: an item block
 * built from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponCaseMaster extends ItemBlock {

	public BlockItemWeaponCaseMaster(int id) {
		super(id);
	}
}
