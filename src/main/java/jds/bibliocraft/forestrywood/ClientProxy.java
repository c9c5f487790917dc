/*
 * Does the client-side rendering setup. During the mod's init it calls the common tile-entity
 * registration, reserves twenty render IDs, binds a special renderer to each of twenty tile-entity
 * classes, and registers a custom item renderer for each of the twenty configured block IDs. It
 * relies on BiblioWoodsForestry.preInit having already filled in those block IDs. The work covers
 * a first set of thirteen kinds, including six display-case variants, and a second set of seven
 * kinds with no display cases.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliocraft.forestrywood.blocks.TEBookcase;
import jds.bibliocraft.forestrywood.blocks.TEBookcase2;
import jds.bibliocraft.forestrywood.blocks.TECase0;
import jds.bibliocraft.forestrywood.blocks.TECase1;
import jds.bibliocraft.forestrywood.blocks.TECase2;
import jds.bibliocraft.forestrywood.blocks.TECase3;
import jds.bibliocraft.forestrywood.blocks.TECase4;
import jds.bibliocraft.forestrywood.blocks.TECase5;
import jds.bibliocraft.forestrywood.blocks.TEDesk;
import jds.bibliocraft.forestrywood.blocks.TEDesk2;
import jds.bibliocraft.forestrywood.blocks.TELabel;
import jds.bibliocraft.forestrywood.blocks.TELabel2;
import jds.bibliocraft.forestrywood.blocks.TEPotionShelf;
import jds.bibliocraft.forestrywood.blocks.TEPotionShelf2;
import jds.bibliocraft.forestrywood.blocks.TEShelf;
import jds.bibliocraft.forestrywood.blocks.TEShelf2;
import jds.bibliocraft.forestrywood.blocks.TETable;
import jds.bibliocraft.forestrywood.blocks.TETable2;
import jds.bibliocraft.forestrywood.blocks.TEToolRack;
import jds.bibliocraft.forestrywood.blocks.TEToolRack2;
import jds.bibliocraft.forestrywood.renderers.BookcaseRenderer;
import jds.bibliocraft.forestrywood.renderers.BookcaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer0;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer1;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer3;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer4;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer5;
import jds.bibliocraft.forestrywood.renderers.DeskRenderer;
import jds.bibliocraft.forestrywood.renderers.DeskRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomBookcaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer0;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer1;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer3;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer4;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer5;
import jds.bibliocraft.forestrywood.renderers.ItemCustomDeskRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomDeskRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomLabelRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomLabelRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomPotionShelfRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomShelfRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomShelfRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomTableRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomTableRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomToolrackRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomToolrackRenderer2;
import jds.bibliocraft.forestrywood.renderers.LabelRenderer;
import jds.bibliocraft.forestrywood.renderers.LabelRenderer2;
import jds.bibliocraft.forestrywood.renderers.PotionShelfRenderer;
import jds.bibliocraft.forestrywood.renderers.PotionShelfRenderer2;
import jds.bibliocraft.forestrywood.renderers.ShelfRenderer;
import jds.bibliocraft.forestrywood.renderers.ShelfRenderer2;
import jds.bibliocraft.forestrywood.renderers.TableRenderer;
import jds.bibliocraft.forestrywood.renderers.TableRenderer2;
import jds.bibliocraft.forestrywood.renderers.ToolrackRenderer;
import jds.bibliocraft.forestrywood.renderers.ToolrackRenderer2;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * FML's SidedProxy creates this class only on the client; a dedicated server uses CommonProxy, so
 * the client-only registry calls here never run there.
 */
public class ClientProxy extends CommonProxy {
	
	

	//here is where you register your rendering ID's
           public static int bookrenderID;
           /**
            * All render ID fields stay 0 until initTileEntities assigns them; they are public
            * static so other classes can read them after that call.
            */
           public static int potionrenderID;
           public static int toolrackrenderID;
           public static int genericshelfrenderID;
           public static int weaponcaserender0ID;
           public static int weaponcaserender1ID;
           public static int weaponcaserender2ID;
           public static int weaponcaserender3ID;
           public static int weaponcaserender4ID;
           public static int weaponcaserender5ID;
           public static int woodenlabelrenderID;
           public static int writingdeskrenderID;
           public static int tableRenderID;
           
           /**
            * The second set mirrors the first without any case entries: seven IDs against
            * thirteen.
            */
           public static int book2renderID;
           public static int potion2renderID;
           public static int toolrack2renderID;
           public static int genericshelf2renderID;
           public static int woodenlabel2renderID;
           public static int writingdesk2renderID;
           public static int table2RenderID;
         
	/**
	 * load calls this after the blocks and recipes are created, but on the client it has nothing
	 * to do, because initTileEntities already did all the renderer registration.
	 */
	@Override
           public void registerRenderers() {
        	  
        
           }


           /**
            * SideOnly removes this override when the mod runs on a dedicated server, where the
            * CommonProxy version is used instead.
            */
           @Override
           @SideOnly(Side.CLIENT)
           public void initTileEntities() {
        	   
        	   // The common registration runs first, so the client-only steps below are added on
        	   // top of it rather than replacing it.
        	   super.initTileEntities();
        	 
        	  
        	   // getNextAvailableRenderId hands out a new ID on each call, so the numbers stored
        	   // here depend on this call order and on how many IDs other mods reserved earlier.
        	   // Reordering these lines would swap which field gets which ID.
        	   bookrenderID = RenderingRegistry.getNextAvailableRenderId();
        	   potionrenderID = RenderingRegistry.getNextAvailableRenderId();
        	   toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
        	   genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
        	   weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();
        	   weaponcaserender1ID = RenderingRegistry.getNextAvailableRenderId();
        	   weaponcaserender2ID = RenderingRegistry.getNextAvailableRenderId();
        	   weaponcaserender3ID = RenderingRegistry.getNextAvailableRenderId();
        	   weaponcaserender4ID = RenderingRegistry.getNextAvailableRenderId();
        	   weaponcaserender5ID = RenderingRegistry.getNextAvailableRenderId();
        	   woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
        	   writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();
        	   tableRenderID = RenderingRegistry.getNextAvailableRenderId();
        	   
           	   // These seven IDs come straight after the thirteen above, so each of the twenty
           	   // fields gets a distinct ID.
           	   book2renderID = RenderingRegistry.getNextAvailableRenderId();
           	   potion2renderID = RenderingRegistry.getNextAvailableRenderId();
        	   toolrack2renderID = RenderingRegistry.getNextAvailableRenderId();
        	   genericshelf2renderID = RenderingRegistry.getNextAvailableRenderId();
        	   woodenlabel2renderID = RenderingRegistry.getNextAvailableRenderId();
        	   writingdesk2renderID = RenderingRegistry.getNextAvailableRenderId();
        	   table2RenderID = RenderingRegistry.getNextAvailableRenderId();
        	   
				// Each binding maps a tile-entity class to one renderer instance, and every placed
				// tile entity of that class in the world is drawn by that same instance. A class
				// left unbound here would get no special rendering on the client.
				ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf.class, new PotionShelfRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TEShelf.class, new ShelfRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack.class, new ToolrackRenderer());
				// The six display-case variants each get their own tile-entity class and renderer;
				// the second set below has no case bindings.
				ClientRegistry.bindTileEntitySpecialRenderer(TECase0.class, new CaseRenderer0());
				ClientRegistry.bindTileEntitySpecialRenderer(TECase1.class, new CaseRenderer1());
				ClientRegistry.bindTileEntitySpecialRenderer(TECase2.class, new CaseRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TECase3.class, new CaseRenderer3());
				ClientRegistry.bindTileEntitySpecialRenderer(TECase4.class, new CaseRenderer4());
				ClientRegistry.bindTileEntitySpecialRenderer(TECase5.class, new CaseRenderer5());
				ClientRegistry.bindTileEntitySpecialRenderer(TELabel.class, new LabelRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TETable.class, new TableRenderer());
				
				// The second set binds seven more classes, bringing the total to twenty, one for
				// each tile-entity import.
				ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase2.class, new BookcaseRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf2.class, new PotionShelfRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TEShelf2.class, new ShelfRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack2.class, new ToolrackRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TELabel2.class, new LabelRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TEDesk2.class, new DeskRenderer2());
				ClientRegistry.bindTileEntitySpecialRenderer(TETable2.class, new TableRenderer2());
				
				
				
				// Item renderers are keyed by the integer item ID. For a block's item this matches
				// the block ID read in preInit, so the ID in each call must be the one WoodsLoader
				// gives the matching block. If they differ, the renderer is attached to the wrong
				// item or to none.
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.bookcaseBlockID, new ItemCustomBookcaseRenderer());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.potshelfBlockID, new ItemCustomPotionShelfRenderer()); 
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.shelfBlockID, new ItemCustomShelfRenderer()); 
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.toolrackBlockID, new ItemCustomToolrackRenderer());
				// Each case set ID gets its own item renderer, matching the six separate case
				// tile-entity renderers bound above.
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.case0BlockID, new ItemCustomCaseRenderer0());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.case1BlockID, new ItemCustomCaseRenderer1()); 
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.case2BlockID, new ItemCustomCaseRenderer2());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.case3BlockID, new ItemCustomCaseRenderer3());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.case4BlockID, new ItemCustomCaseRenderer4());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.case5BlockID, new ItemCustomCaseRenderer5());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.labelBlockID, new ItemCustomLabelRenderer());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.deskBlockID, new ItemCustomDeskRenderer());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.tableBlockID, new ItemCustomTableRenderer());
				
				// The second-set block IDs get their own item renderers. Together with the
				// thirteen above, this covers all twenty IDs that preInit read.
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.bookcase2BlockID, new ItemCustomBookcaseRenderer2());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.potshelf2BlockID, new ItemCustomPotionShelfRenderer2()); 
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.shelf2BlockID, new ItemCustomShelfRenderer2()); 
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.toolrack2BlockID, new ItemCustomToolrackRenderer2());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.label2BlockID, new ItemCustomLabelRenderer2());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.desk2BlockID, new ItemCustomDeskRenderer2());
				MinecraftForgeClient.registerItemRenderer(BiblioWoodsForestry.table2BlockID, new ItemCustomTableRenderer2());
           
           }
 }
