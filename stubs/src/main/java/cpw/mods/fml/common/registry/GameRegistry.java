/*
 * Stand-in for FML's GameRegistry (Minecraft 1.5.2), not FML: blocks with their items, tile
 * entities and recipes, handed on to the game's registries.
 */
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** Makes the block's item through its (int) constructor, with the block's ID less 256. */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			itemclass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		}
		catch (ReflectiveOperationException ex)
		{
			throw new RuntimeException("Cannot make the item of block " + name, ex);
		}
	}

	public static void registerTileEntity(Class tileEntityClass, String id)
	{
		TileEntity.func_70306_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.getInstance().addRecipe(output, params);
	}
}
