/*
 * Stand-in for the game's World (Minecraft 1.5.2), not the game: the blocks placed with their
 * metadata, and the tile entities that block containers create where they are placed.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World
{
	private final Map<String, int[]> blocks = new HashMap<String, int[]>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	public void setBlockAndMetadata(int x, int y, int z, int id, int metadata)
	{
		String pos = x + "," + y + "," + z;
		blocks.put(pos, new int[] {id, metadata});
		tiles.remove(pos);
		Block block = Block.field_71973_m[id];
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer)block).func_72274_a(this);
			tile.world = this;
			tile.x = x;
			tile.y = y;
			tile.z = z;
			tile.metadata = metadata;
			tiles.put(pos, tile);
		}
	}

	public int getBlockId(int x, int y, int z)
	{
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block[1];
	}

	public TileEntity getBlockTileEntity(int x, int y, int z)
	{
		return tiles.get(x + "," + y + "," + z);
	}
}
