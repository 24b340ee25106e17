/*
 * Stand-in for the game's CreativeTabs, not the real thing: each tab takes the next index and lists
 * the stacks of the blocks that are set on it.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class CreativeTabs {

	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

	public final int index;
	private final String label;

	public CreativeTabs(String label) {
		this.index = getNextID();
		this.label = label;
		creativeTabArray.add(this);
	}

	public static int getNextID() {
		return creativeTabArray.size();
	}

	public String getTabLabel() {
		return label;
	}

	public ItemStack getIconItemStack() {
		return null;
	}

	public void listStacks(List<ItemStack> stacks) {
		for (Block block : Block.blocksList) {
			if (block != null && block.creativeTab == this) {
				block.func_71879_a(block.field_71990_ca, this, stacks);
			}
		}
	}
}
