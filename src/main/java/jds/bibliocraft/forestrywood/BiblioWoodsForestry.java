/*
 * Acts as the Forge mod entry point for these BiblioCraft-style blocks. In preInit it reads twenty
 * block IDs from the mod's own configuration file into static fields. In init, only when both
 * BiblioCraft and Forestry are present, it has the side-specific proxy set up tile entities and
 * renderers and has WoodsLoader create the blocks and recipes; otherwise it logs which mod is
 * missing. ClientProxy keys item renderers by these static ID fields, so preInit must have run
 * before init.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;

/**
 * The "after:" dependencies only order loading behind BiblioCraft and Forestry; they do not
 * require either mod, which is why load checks for both at runtime. clientSideRequired means
 * clients must also have this mod installed.
 */
@Mod(modid="BiblioWoodsForestry", name="BiblioWoodsForestry", version="0.1", dependencies = "after:BiblioCraft;after:Forestry")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class BiblioWoodsForestry {
	
          /**
           * FML injects the single mod object here so other code can reach it statically.
           */
          @Mod.Instance("BiblioWoodsForestry")
          public static BiblioWoodsForestry instance;

          /**
           * FML fills this with a ClientProxy on the client and a plain CommonProxy on a dedicated
           * server, so load can call the same methods on either side.
           */
          @SidedProxy(clientSide="jds.bibliocraft.forestrywood.ClientProxy", serverSide="jds.bibliocraft.forestrywood.CommonProxy")
          public static CommonProxy proxy;
          public static ClientProxy cproxy;
          /**
           * Both flags are field initializers, so they are evaluated once when FML constructs the
           * mod object and are not re-checked when load runs.
           */
          boolean forestryLoaded = Loader.isModLoaded("Forestry");
          boolean biblioLoaded = Loader.isModLoaded("BiblioCraft");
          
          /**
           * Kept static after preInit; no other shown method reads it.
           */
          public static Configuration config;

          /**
           * Each ID field is 0 until preInit assigns it, so anything keyed by these IDs must run
           * after preInit.
           */
          public static int bookcaseBlockID;
          public static int deskBlockID;
          public static int case0BlockID;
          public static int case1BlockID;
          public static int case2BlockID;
          public static int case3BlockID;
          public static int case4BlockID;
          public static int case5BlockID;
          public static int potshelfBlockID;
          public static int shelfBlockID;
          public static int tableBlockID;
          public static int toolrackBlockID;
          public static int labelBlockID;
          
          /**
           * The second set of IDs has no display-case entries; only the first set has the six case
           * IDs 0 to 5.
           */
          public static int bookcase2BlockID;
          public static int desk2BlockID;
          public static int potshelf2BlockID;
          public static int shelf2BlockID;
          public static int table2BlockID;
          public static int toolrack2BlockID;
          public static int label2BlockID;

         

         @Mod.PreInit
         public void preInit(FMLPreInitializationEvent event) {

        	                    //ask for own config                   	               
        	                    config =  new Configuration(event.getSuggestedConfigurationFile());
        	                    // Loading first lets values already in the file override the
        	                    // defaults passed to getBlock below.
        	                    config.load();
        	                    // getBlock returns the stored value for the key, or the given
        	                    // default on a first run, so on a fresh install Bookcase gets 2312
        	                    // and the twenty keys take 2312 through 2331 in order.
        	                    bookcaseBlockID = config.getBlock("Bookcase", 2312).getInt();
        	                    bookcase2BlockID = config.getBlock("Bookcase2", 2313).getInt();
        	                    deskBlockID = config.getBlock("Desk", 2314).getInt();
        	                    desk2BlockID = config.getBlock("Desk2", 2315).getInt();
        	                    case0BlockID = config.getBlock("DisplayCaseSet0", 2316).getInt();
        	                    case1BlockID = config.getBlock("DisplayCaseSet1", 2317).getInt();
        	                    case2BlockID = config.getBlock("DisplayCaseSet2", 2318).getInt();
        	                    case3BlockID = config.getBlock("DisplayCaseSet3", 2319).getInt();
        	                    case4BlockID = config.getBlock("DisplayCaseSet4", 2320).getInt();
        	                    case5BlockID = config.getBlock("DisplayCaseSet5", 2321).getInt();
        	                    potshelfBlockID = config.getBlock("PotionShelf", 2322).getInt();
        	                    potshelf2BlockID = config.getBlock("PotionShelf2", 2323).getInt();
        	                    shelfBlockID = config.getBlock("Shelf", 2324).getInt();
        	                    shelf2BlockID = config.getBlock("Shelf2", 2325).getInt();
        	                    tableBlockID = config.getBlock("Table", 2326).getInt();
        	                    table2BlockID = config.getBlock("Table2", 2327).getInt();
        	                    toolrackBlockID = config.getBlock("ToolRack", 2328).getInt();
        	                    toolrack2BlockID = config.getBlock("ToolRack2", 2329).getInt();
        	                    labelBlockID = config.getBlock("Label", 2330).getInt();
        	                    label2BlockID = config.getBlock("Label2", 2331).getInt();
        	                    
        	                    // Saving writes any newly defaulted keys back out, so the file
        	                    // lists every ID for the user to change later.
        	                    config.save();
        	
         }

         /**
          * FML calls this after preInit, so every block ID field already holds its configured
          * value here.
          */
         @Mod.Init
         public void load(FMLInitializationEvent event) {
                
         	 // If either mod is absent nothing is registered at all: no tile entities, blocks,
         	 // recipes or renderers, only the warnings below.
         	 if (biblioLoaded && forestryLoaded){
         		     
             	        // On the client this registers item renderers using only the integer IDs
             	        // from preInit, so it can run before WoodsLoader creates the block objects
             	        // on the next line.
             	        proxy.initTileEntities(); 
             	        WoodsLoader.initBlocks();
             	        WoodsLoader.initRecipes();
             	        // Runs last; on the client this override does nothing, since all client
             	        // rendering setup already happened in initTileEntities.
             	        proxy.registerRenderers(); 
         		 
         	 }else{
         		 
         		 // The two messages that follow print each flag as true or false, so the log shows
         		 // which of the two mods was missing.
         		 FMLLog.warning("(y-_-)y    Why you no have correct mods installed to run BiblioWoods Forestry edition??", new Object[] {});
         		 FMLLog.warning("Is BiblioCraft loaded?   " + biblioLoaded, new Object[] {});
         		 FMLLog.warning("Is Forestry loaded?   " + forestryLoaded, new Object[] {});
         		 
         	 } 	 
         }

         @Mod.PostInit
         public void postInit(FMLPostInitializationEvent event) {
                 // Stub Method
         }

 }
