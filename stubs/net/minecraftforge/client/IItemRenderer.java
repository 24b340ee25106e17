/*
 * Stand-in for Forge's IItemRenderer, not the real thing: an item renderer draws a stack.
 */
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {

	/**
	 * Forge's version also takes a render type and data.
	 */
	void renderItem(ItemStack item);
}
