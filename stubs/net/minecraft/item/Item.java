/*
 * Stand-in for the game's Item class (Minecraft 1.5.2), not the real thing: an item takes ID 256 +
 * n, sits in the item list at that ID and keeps what the setters are given.
 */
package net.minecraft.item;

/**
 * Reused IDs replace silently; the game logs a conflict.
 */
public class Item {

	public static final Item[] itemsList = new Item[32000];

	public static final Item field_77703_o = new Item(9);
	public static final Item field_77676_L = new Item(32);
	public static final Item field_77729_bt = new Item(118);

	public final int itemID;
	public boolean hasSubtypes;
	public String unlocalizedName;

	public Item(int n) {
		this.itemID = 256 + n;
		itemsList[itemID] = this;
	}

	public Item func_77627_a(boolean subtypes) {
		this.hasSubtypes = subtypes;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return unlocalizedName;
	}
}
