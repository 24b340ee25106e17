/*
 * Stand-in for the game's ItemStack, not the real thing: an item ID, a size and a damage value.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final int itemID;
	public final int stackSize;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.itemID, size, damage);
	}

	public ItemStack(int id, int size, int damage) {
		this.itemID = id;
		this.stackSize = size;
		// Keeps negative damage; the game clamps it to 0.
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public Item getItem() {
		return Item.itemsList[itemID];
	}
}
