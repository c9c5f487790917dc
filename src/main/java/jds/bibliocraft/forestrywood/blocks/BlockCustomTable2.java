/*
 * Configures a BlockTable subclass in the same way as BlockCustomTable, with 3.0F,
 * Block.field_71967_e and WoodsLoader.customWoodsTab. It differs in three ways: it lists only
 * metadata 0 to 7, returns ClientProxy.table2RenderID from func_71857_b, and creates TETable2 tile
 * entities.
 */
package jds.bibliocraft.forestrywood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockTable;
import jds.bibliocraft.forestrywood.ClientProxy;
import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomTable2 extends BlockTable{

	public BlockCustomTable2(int blockID) 
	{
		super(blockID);
        this.func_71848_c(3.0F);
        this.func_71884_a(Block.field_71967_e);
        this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	@SideOnly(Side.CLIENT)
	public void func_71879_a(int metadata, CreativeTabs creativetab, List subItems)
	{
		// The inclusive bound 7 yields eight stacks of size one, metadata 0 through 7, which is
		// half the range of BlockCustomTable. The incoming arguments are ignored.
		for (int x = 0; x <= 7; x ++)
		{
			subItems.add(new ItemStack(this, 1, x));
		}
	}
	@Override
    public int func_71857_b(){
		return ClientProxy.table2RenderID;
    }
	@Override
    public TileEntity func_72274_a(World world)
    {
        try{
            // Each call returns a new TETable2. Any exception thrown while constructing it is
            // rethrown as a RuntimeException wrapping the original.
            return new TETable2();
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
