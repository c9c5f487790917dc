/*
 * Stand-in for the Forestry mod, not Forestry: at pre-init it makes its wood blocks, planks1
 * (Forestry woods 0-15 as metadata), planks2 (woods 16-23 as metadata 0-7), and slabs1, slabs2,
 * slabs3 (woods 0-7, 8-15, 16-23, metadata = wood % 8), on IDs of its own.
 */
package forestry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "Forestry", name = "Forestry", version = "stand-in")
public class Forestry
{
	/** Forestry's blocks by name. */
	public static final Map<String, Block> blocks = new HashMap<String, Block>();

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		String[] names = {"planks1", "planks2", "slabs1", "slabs2", "slabs3"};
		for (int i = 0; i < names.length; i++)
		{
			blocks.put(names[i], new Block(1500 + i, Material.field_76245_d));
		}
	}
}
