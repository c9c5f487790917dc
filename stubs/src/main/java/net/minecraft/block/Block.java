/*
 * Stand-in for the game's Block (Minecraft 1.5.2), not the game: a block keeps its ID slot, its
 * settings and its tab, and lists its variants. Only what the mod and the loader example call.
 */
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Block
{
	/** Every block by ID. */
	public static final Block[] field_71973_m = new Block[4096];
	/** Wood's step sound. */
	public static final StepSound field_71967_e = new StepSound("wood");

	/** Glass, wool and torch, which recipes use. */
	public static final Block field_71946_M = new Block(20, new Material());
	public static final Block field_72101_ab = new Block(35, new Material());
	public static final Block field_72069_aq = new Block(50, new Material());

	public final int field_71990_ca;
	public final Material material;
	public float hardness;
	public float lightValue;
	public boolean tickRandomly;
	public StepSound stepSound;
	public CreativeTabs tab;

	public Block(int id, Material material)
	{
		if (field_71973_m[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
		}
		this.field_71990_ca = id;
		this.material = material;
		field_71973_m[id] = this;
	}

	public Block func_71848_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_71884_a(StepSound sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_71900_a(float light)
	{
		this.lightValue = light;
		return this;
	}

	public Block func_71907_b(boolean tick)
	{
		this.tickRandomly = tick;
		return this;
	}

	/** The block's variants for a tab: by default the one with metadata 0. */
	public void func_71879_a(int id, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(this, 1, 0));
	}

	/** Render type: 0 is the game's plain block. */
	public int func_71857_b()
	{
		return 0;
	}
}
