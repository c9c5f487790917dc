/*
 * Holds the texture paths and tile-entity registration for the custom-wood furniture: eight groups
 * of 24 public static texture paths, one group per furniture kind, plus two setup methods. In
 * every group the number in a field's name picks the same wood, so index 13 names maple for
 * bookcase, desk, case and the rest alike. initTileEntities ties each block's tile class to a
 * string ID through the FML GameRegistry. registerRenderers has an empty body here, so calling it
 * on this class does nothing. The class keeps no per-instance state; everything it holds is static
 * or is passed straight to the registry.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.common.registry.GameRegistry;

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

/**
 * Groups the texture paths with the setup methods that run during mod startup. Callers reach it
 * through an instance, because the two methods are instance methods. The fields can be read
 * without one, because they are static.
 */
public class CommonProxy 
{
	
	/**
	 * Bookcase textures, indexes 0 to 23. Each path is built as
	 * "/mods/BiblioCraft/textures/customwood/", then a kind prefix, then "_fst_", then the wood
	 * name, then ".png". BOOKCASE0_PNG gives "bookcase_fst_acacia.png" under that folder. The
	 * fields are not final, so a reassignment anywhere changes what every later reader sees.
	 * Nothing here checks that a file exists at a path. A wrong string only shows up when
	 * something tries to load it.
	 */
	public static String BOOKCASE0_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_acacia.png";
	public static String BOOKCASE1_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_balsa.png";
	public static String BOOKCASE2_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_baobab.png";
	public static String BOOKCASE3_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_Cherry.png";
	public static String BOOKCASE4_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_Chestnut.png";
	public static String BOOKCASE5_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_citrus.png";
	public static String BOOKCASE6_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_ebony.png";
	public static String BOOKCASE7_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_greenheart.png";
	public static String BOOKCASE8_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_kapok.png";
	public static String BOOKCASE9_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_larch.png";
	public static String BOOKCASE10_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_lime.png";
	public static String BOOKCASE11_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_mahoe.png";
	public static String BOOKCASE12_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_mahogany.png";
	public static String BOOKCASE13_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_maple.png";
	public static String BOOKCASE14_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_palm.png";
	public static String BOOKCASE15_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_papaya.png";
	public static String BOOKCASE16_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_pine.png";
	public static String BOOKCASE17_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_plum.png";
	public static String BOOKCASE18_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_popular.png";
	public static String BOOKCASE19_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_sequoia.png";
	public static String BOOKCASE20_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_teak.png";	
	public static String BOOKCASE21_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_walnut.png";
	public static String BOOKCASE22_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_wenge.png";
	/**
	 * Index 23 is the last wood in every group. A new wood needs a field at index 24 in all eight
	 * groups, or code that picks a texture by index for one kind may find no field for another.
	 */
	public static String BOOKCASE23_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_fst_Willow.png";
	
	/**
	 * Desk textures, keeping the bookcase wood order. DESK3_PNG ends in "desk_fst_Cherry.png",
	 * matching BOOKCASE3_PNG's wood. The letter case of each wood name is part of the path string
	 * and is copied exactly as written.
	 */
	public static String DESK0_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_acacia.png";
	public static String DESK1_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_balsa.png";
	public static String DESK2_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_baobab.png";
	public static String DESK3_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_Cherry.png";
	public static String DESK4_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_Chestnut.png";
	public static String DESK5_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_citrus.png";
	public static String DESK6_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_ebony.png";
	public static String DESK7_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_greenheart.png";
	public static String DESK8_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_kapok.png";
	public static String DESK9_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_larch.png";
	public static String DESK10_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_lime.png";
	public static String DESK11_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_mahoe.png";
	public static String DESK12_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_mahogany.png";
	public static String DESK13_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_maple.png";
	public static String DESK14_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_palm.png";
	public static String DESK15_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_papaya.png";
	public static String DESK16_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_pine.png";
	public static String DESK17_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_plum.png";
	public static String DESK18_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_popular.png";
	public static String DESK19_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_sequoia.png";
	public static String DESK20_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_teak.png";
	public static String DESK21_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_walnut.png";
	public static String DESK22_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_wenge.png";
	public static String DESK23_PNG = "/mods/BiblioCraft/textures/customwood/desk_fst_Willow.png";
	
	/**
	 * Weapon-case textures, again one per wood in the shared order from acacia (0) to index 23.
	 * initTileEntities registers six case tile classes, TECase0 to TECase5, but none of these
	 * fields is tied to a class index. Which texture a given case uses is decided by code that
	 * reads these fields, not by this class.
	 */
	public static String CASE0_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_acacia.png";
	public static String CASE1_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_balsa.png";
	public static String CASE2_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_baobab.png";
	public static String CASE3_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_Cherry.png";
	public static String CASE4_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_Chestnut.png";
	public static String CASE5_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_citrus.png";
	public static String CASE6_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_ebony.png";
	public static String CASE7_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_greenheart.png";
	public static String CASE8_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_kapok.png";
	public static String CASE9_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_larch.png";
	public static String CASE10_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_lime.png";
	public static String CASE11_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_mahoe.png";
	public static String CASE12_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_mahogany.png";
	public static String CASE13_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_maple.png";
	public static String CASE14_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_palm.png";
	public static String CASE15_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_papaya.png";
	public static String CASE16_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_pine.png";
	public static String CASE17_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_plum.png";
	public static String CASE18_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_popular.png";
	public static String CASE19_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_sequoia.png";
	public static String CASE20_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_teak.png";
	public static String CASE21_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_walnut.png";
	public static String CASE22_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_wenge.png";
	public static String CASE23_PNG = "/mods/BiblioCraft/textures/customwood/case_fst_Willow.png";
	
	/**
	 * Potion-shelf textures in the shared order, with the prefix "potionshelf". POTIONSHELF12_PNG
	 * ends in "potionshelf_fst_mahogany.png". Each path's wood matches the wood of the same index
	 * in the other seven groups.
	 */
	public static String POTIONSHELF0_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_acacia.png";
	public static String POTIONSHELF1_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_balsa.png";
	public static String POTIONSHELF2_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_baobab.png";
	public static String POTIONSHELF3_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_Cherry.png";
	public static String POTIONSHELF4_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_Chestnut.png";
	public static String POTIONSHELF5_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_citrus.png";
	public static String POTIONSHELF6_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_ebony.png";
	public static String POTIONSHELF7_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_greenheart.png";
	public static String POTIONSHELF8_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_kapok.png";
	public static String POTIONSHELF9_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_larch.png";
	public static String POTIONSHELF10_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_lime.png";
	public static String POTIONSHELF11_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_mahoe.png";
	public static String POTIONSHELF12_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_mahogany.png";
	public static String POTIONSHELF13_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_maple.png";
	public static String POTIONSHELF14_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_palm.png";
	public static String POTIONSHELF15_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_papaya.png";
	public static String POTIONSHELF16_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_pine.png";
	public static String POTIONSHELF17_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_plum.png";
	public static String POTIONSHELF18_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_popular.png";
	public static String POTIONSHELF19_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_sequoia.png";
	public static String POTIONSHELF20_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_teak.png";
	public static String POTIONSHELF21_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_walnut.png";
	public static String POTIONSHELF22_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_wenge.png";
	/**
	 * Last potion-shelf entry, written with the lowercase name "willow". Resource lookup compares
	 * the exact string, so this path must match the file name exactly.
	 */
	public static String POTIONSHELF23_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_fst_willow.png";
	
	/**
	 * Generic-shelf textures in the shared wood order, with the file prefix "shelf". SHELF16_PNG
	 * ends in "shelf_fst_pine.png". Note that "shelf_" is also the tail of "potionshelf_", so a
	 * text search for it finds both groups.
	 */
	public static String SHELF0_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_acacia.png";
	public static String SHELF1_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_balsa.png";
	public static String SHELF2_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_baobab.png";
	public static String SHELF3_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_Cherry.png";
	public static String SHELF4_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_Chestnut.png";
	public static String SHELF5_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_citrus.png";
	public static String SHELF6_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_ebony.png";
	public static String SHELF7_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_greenheart.png";
	public static String SHELF8_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_kapok.png";
	public static String SHELF9_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_larch.png";
	public static String SHELF10_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_lime.png";
	public static String SHELF11_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_mahoe.png";
	public static String SHELF12_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_mahogany.png";
	public static String SHELF13_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_maple.png";
	public static String SHELF14_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_palm.png";
	public static String SHELF15_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_papaya.png";
	public static String SHELF16_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_pine.png";
	public static String SHELF17_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_plum.png";
	public static String SHELF18_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_popular.png";
	public static String SHELF19_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_sequoia.png";
	public static String SHELF20_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_teak.png";
	public static String SHELF21_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_walnut.png";
	public static String SHELF22_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_wenge.png";
	public static String SHELF23_PNG = "/mods/BiblioCraft/textures/customwood/shelf_fst_Willow.png";
	
	/**
	 * Table textures in the shared wood order, with the prefix "table". TABLE20_PNG ends in
	 * "table_fst_teak.png", the same wood as BOOKCASE20_PNG and DESK20_PNG. A table at a given
	 * index therefore shows the same wood as the other kinds at that index.
	 */
	public static String TABLE0_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_acacia.png";
	public static String TABLE1_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_balsa.png";
	public static String TABLE2_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_baobab.png";
	public static String TABLE3_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_Cherry.png";
	public static String TABLE4_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_Chestnut.png";
	public static String TABLE5_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_citrus.png";
	public static String TABLE6_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_ebony.png";
	public static String TABLE7_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_greenheart.png";
	public static String TABLE8_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_kapok.png";
	public static String TABLE9_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_larch.png";
	public static String TABLE10_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_lime.png";
	public static String TABLE11_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_mahoe.png";
	public static String TABLE12_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_mahogany.png";
	public static String TABLE13_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_maple.png";
	public static String TABLE14_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_palm.png";
	public static String TABLE15_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_papaya.png";
	public static String TABLE16_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_pine.png";
	public static String TABLE17_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_plum.png";
	public static String TABLE18_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_popular.png";
	public static String TABLE19_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_sequoia.png";
	public static String TABLE20_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_teak.png";
	public static String TABLE21_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_walnut.png";
	public static String TABLE22_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_wenge.png";
	public static String TABLE23_PNG = "/mods/BiblioCraft/textures/customwood/table_fst_Willow.png";
	
	/**
	 * Tool-rack textures. The field names say TOOLRACK, but the file names start with "rack_", so
	 * TOOLRACK9_PNG ends in "rack_fst_larch.png". Anyone renaming texture files must search by the
	 * file prefix, not the field name.
	 */
	public static String TOOLRACK0_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_acacia.png";
	public static String TOOLRACK1_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_balsa.png";
	public static String TOOLRACK2_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_baobab.png";
	public static String TOOLRACK3_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_Cherry.png";
	public static String TOOLRACK4_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_Chestnut.png";
	public static String TOOLRACK5_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_citrus.png";
	public static String TOOLRACK6_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_ebony.png";
	public static String TOOLRACK7_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_greenheart.png";
	public static String TOOLRACK8_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_kapok.png";
	public static String TOOLRACK9_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_larch.png";
	public static String TOOLRACK10_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_lime.png";
	public static String TOOLRACK11_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_mahoe.png";
	public static String TOOLRACK12_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_mahogany.png";
	public static String TOOLRACK13_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_maple.png";
	public static String TOOLRACK14_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_palm.png";
	public static String TOOLRACK15_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_papaya.png";
	public static String TOOLRACK16_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_pine.png";
	public static String TOOLRACK17_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_plum.png";
	public static String TOOLRACK18_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_popular.png";
	public static String TOOLRACK19_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_sequoia.png";
	public static String TOOLRACK20_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_teak.png";
	public static String TOOLRACK21_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_walnut.png";
	public static String TOOLRACK22_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_wenge.png";
	public static String TOOLRACK23_PNG = "/mods/BiblioCraft/textures/customwood/rack_fst_Willow.png";
	
	/**
	 * Label textures, the eighth and last group, in the same 24-wood order. LABEL21_PNG ends in
	 * "label_fst_walnut.png". With eight groups of 24, this class declares 192 path fields in all.
	 */
	public static String LABEL0_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_acacia.png";
	public static String LABEL1_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_balsa.png";
	public static String LABEL2_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_baobab.png";
	public static String LABEL3_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_Cherry.png";
	public static String LABEL4_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_Chestnut.png";
	public static String LABEL5_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_citrus.png";
	public static String LABEL6_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_ebony.png";
	public static String LABEL7_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_greenheart.png";
	public static String LABEL8_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_kapok.png";
	public static String LABEL9_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_larch.png";
	public static String LABEL10_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_lime.png";
	public static String LABEL11_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_mahoe.png";
	public static String LABEL12_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_mahogany.png";
	public static String LABEL13_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_maple.png";
	public static String LABEL14_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_palm.png";
	public static String LABEL15_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_papaya.png";
	public static String LABEL16_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_pine.png";
	public static String LABEL17_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_plum.png";
	public static String LABEL18_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_popular.png";
	public static String LABEL19_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_sequoia.png";
	public static String LABEL20_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_teak.png";
	public static String LABEL21_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_walnut.png";
	public static String LABEL22_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_wenge.png";
	public static String LABEL23_PNG = "/mods/BiblioCraft/textures/customwood/label_fst_Willow.png";
	
	
	/**
	 * Has an empty body, so calling it on a CommonProxy instance does nothing. Any rendering setup
	 * has to come from code that overrides or replaces this call. This method binds no texture
	 * paths above to anything.
	 */
	public void registerRenderers()
	{
		
	}
	
	 /**
	  * Registers 20 tile-entity classes with FML, each under its own string ID. The game writes
	  * that ID into saved world data and uses it on load to find the class to rebuild. So this
	  * must run before any saved tile of these types is read, and an ID must never change once
	  * worlds exist. A renamed ID leaves older saves with IDs that map to no class.
	  */
	 public void initTileEntities()
	 {
			// The first block pairs one tile class per furniture kind with its ID: bookcase,
			// potion shelf, generic shelf, tool rack, label, desk and table, plus the six case
			// classes. Every ID here starts with "Forestry" to keep it apart from IDs other mods
			// register in the same game-wide table.
			GameRegistry.registerTileEntity(TEBookcase.class, "ForestryBookcaseTile");
			GameRegistry.registerTileEntity(TEPotionShelf.class, "ForestryPotionShelfTile");
			GameRegistry.registerTileEntity(TEShelf.class, "ForestryGenericShelfTile");
			GameRegistry.registerTileEntity(TEToolRack.class, "ForestryToolRackTile");
			// The weapon case uses six separate classes, TECase0 to TECase5. Each gets its own ID
			// ending in the matching digit, "ForestryWeaponCaseTile0" to
			// "ForestryWeaponCaseTile5". IDs must be unique in the game-wide mapping, so the digit
			// is what tells these six apart.
			GameRegistry.registerTileEntity(TECase0.class, "ForestryWeaponCaseTile0");
			GameRegistry.registerTileEntity(TECase1.class, "ForestryWeaponCaseTile1");
			GameRegistry.registerTileEntity(TECase2.class, "ForestryWeaponCaseTile2");
			GameRegistry.registerTileEntity(TECase3.class, "ForestryWeaponCaseTile3");
			GameRegistry.registerTileEntity(TECase4.class, "ForestryWeaponCaseTile4");
			GameRegistry.registerTileEntity(TECase5.class, "ForestryWeaponCaseTile5");
			// The label ID is "ForestryWoodLabelTile", not "ForestryLabelTile", and the desk ID on
			// the next line is "ForestryWritingDeskTile". The saved ID must stay exactly as
			// written here, whatever the class name is.
			GameRegistry.registerTileEntity(TELabel.class, "ForestryWoodLabelTile");
			GameRegistry.registerTileEntity(TEDesk.class, "ForestryWritingDeskTile");
			GameRegistry.registerTileEntity(TETable.class, "ForestryTableTile");
			
			// The second block registers the "2" classes under the first block's IDs with "2"
			// appended, for example "ForestryBookcaseTile" becomes "ForestryBookcaseTile2". The
			// suffix keeps each pair unique in the registry, and both classes of a pair are
			// registered. The case kind has no "2" class here, so this block has seven entries
			// against thirteen in the first.
			GameRegistry.registerTileEntity(TEBookcase2.class, "ForestryBookcaseTile2");
			GameRegistry.registerTileEntity(TEPotionShelf2.class, "ForestryPotionShelfTile2");
			GameRegistry.registerTileEntity(TEShelf2.class, "ForestryGenericShelfTile2");
			GameRegistry.registerTileEntity(TEToolRack2.class, "ForestryToolRackTile2");
			GameRegistry.registerTileEntity(TELabel2.class, "ForestryWoodLabelTile2");
			GameRegistry.registerTileEntity(TEDesk2.class, "ForestryWritingDeskTile2");
			// Last registration. A new tile class needs one more call here with an ID not used
			// above, or the game cannot rebuild that tile from saved data.
			GameRegistry.registerTileEntity(TETable2.class, "ForestryTableTile2");
			
	 }

}
