package jds.bibliocraft.forestrywood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockPotionShelf;
import jds.bibliocraft.forestrywood.ClientProxy;
import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Potion shelf variant in the custom woods tab. It creates TEPotionShelf as its tile entity.
 */
public class BlockCustomPotionShelf extends BlockPotionShelf {

	public BlockCustomPotionShelf(int blockID) {
		super(blockID);
		this.func_71848_c(3.0F);
		this.func_71884_a(Block.field_71967_e);
		this.func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	/**
	 * Client only: the method is stripped on a dedicated server, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)

    /**
     * Returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_71879_a(int i, CreativeTabs cTab, List subItems)
    {   
        // Metadata 0 through 15 inclusive gives 16 stacks of one item each. i and cTab are not
        // read.
        for (int x = 0; x <= 15; x++)
        {
            subItems.add(new ItemStack(this, 1, x));
        }
    }
	
	/**
     * The type of render function that is called for this block
     */
    public int func_71857_b()
    {
        return ClientProxy.potionrenderID;
    }
    
    public TileEntity func_72274_a(World world)
    {
        try 
        {
            return new TEPotionShelf();
        }
        catch (Exception ex)
        {
            // Any construction failure propagates unchecked, so null is never returned.
            throw new RuntimeException(ex);
        }
    }

}
