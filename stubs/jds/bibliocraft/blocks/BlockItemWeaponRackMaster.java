/*
 * Stand-in for the parent furniture mod's weapon rack item block, not the real thing: an item block
 * built from an ID.
 */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponRackMaster extends ItemBlock {

	public BlockItemWeaponRackMaster(int id) {
		super(id);
	}
}
