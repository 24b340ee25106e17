/*
 * Stand-in for the game's Block class (Minecraft 1.5.2), not the real thing: it keeps the block in
 * the block list at its ID and keeps what the setters are given.
 */
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Block {

	public static final Block[] blocksList = new Block[4096];

	public static final StepSound field_71967_e = new StepSound("wood");
	public static final Block field_72101_ab = new Block(35);
	public static final Block field_72069_aq = new Block(50);
	public static final Block field_71946_M = new Block(102);

	public final int field_71990_ca;
	public float hardness;
	public StepSound stepSound;
	public CreativeTabs creativeTab;
	public float lightValue;
	public boolean tickRandomly;
	public String unlocalizedName;

	/**
	 * Unlike the game's constructor, this one takes no material.
	 */
	public Block(int id) {
		if (blocksList[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
		}
		blocksList[id] = this;
		this.field_71990_ca = id;
	}

	public Block func_71848_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_71884_a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/**
	 * This stub keeps the light as the float it is given, while the game stores it per ID as a
	 * level out of 15.
	 */
	public Block func_71900_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_71907_b(boolean tick) {
		this.tickRandomly = tick;
		return this;
	}

	public Block func_71864_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public void func_71879_a(int id, CreativeTabs tab, List subItems) {
		subItems.add(new ItemStack(this, 1, 0));
	}

	public int func_71857_b() {
		return 0;
	}
}
