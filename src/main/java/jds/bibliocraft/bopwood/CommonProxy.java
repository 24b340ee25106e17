/*
 * Keeps public static texture paths for eight kinds of furniture, each in the same thirteen wood
 * variants, and registers eleven tile entity classes with Forge's GameRegistry. No code in this
 * class reads the path fields; they are static, so other code uses them by class name without an
 * instance. initTileEntities is the only method that does work. It ties each tile entity class to
 * a fixed string id. registerRenderers has an empty body, so calling it on this class does
 * nothing.
 */
package jds.bibliocraft.bopwood;

import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.bopwood.blocks.TEBookcase;
import jds.bibliocraft.bopwood.blocks.TECase0;
import jds.bibliocraft.bopwood.blocks.TECase1;
import jds.bibliocraft.bopwood.blocks.TECase2;
import jds.bibliocraft.bopwood.blocks.TECase3;
import jds.bibliocraft.bopwood.blocks.TEDesk;
import jds.bibliocraft.bopwood.blocks.TELabel;
import jds.bibliocraft.bopwood.blocks.TEPotionShelf;
import jds.bibliocraft.bopwood.blocks.TEShelf;
import jds.bibliocraft.bopwood.blocks.TETable;
import jds.bibliocraft.bopwood.blocks.TEToolRack;

/**
 * Has no instance state: every field is static, and the constructor and registerRenderers are
 * empty. The state an instance carries does not depend on how it is created.
 */
public class CommonProxy
{
		/**
		 * The suffix number picks the same wood in every group: 0 acacia, 1 cherry, 2 dark, 3 fir,
		 * 4 hell-bark, 5 holy, 6 jacaranda, 7 magic, 8 mangrove, 9 palm, 10 pine, 11 redwood, 12
		 * willow. So BOOKCASE4_PNG and TABLE4_PNG both point to hell-bark files. These fields are
		 * not final, so any code can reassign them at runtime, and later readers would see the new
		 * path. A new wood needs a new numbered field in each group to keep the indices in step.
		 */
		public static String BOOKCASE0_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_acacia.png";
		public static String BOOKCASE1_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_cherry.png";
		public static String BOOKCASE2_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_dark.png";
		public static String BOOKCASE3_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_fir.png";
		public static String BOOKCASE4_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_hell-bark.png";
		public static String BOOKCASE5_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_holy.png";
		public static String BOOKCASE6_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_jacaranda.png";
		public static String BOOKCASE7_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_magic.png";
		public static String BOOKCASE8_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_mangrove.png";
		public static String BOOKCASE9_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_palm.png";
		public static String BOOKCASE10_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_pine.png";
		public static String BOOKCASE11_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_redwood.png";
		public static String BOOKCASE12_PNG = "/mods/BiblioCraft/textures/customwood/bookcase_bop_willow.png";
	    
		/**
		 * Desk textures follow the bookcase naming: the file name is the furniture prefix, then
		 * "_bop_", then the wood name. All sit in the same customwood folder under the same root.
		 */
		public static String DESK0_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_acacia.png";
		public static String DESK1_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_cherry.png";
		public static String DESK2_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_dark.png";
		public static String DESK3_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_fir.png";
		public static String DESK4_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_hell-bark.png";
		public static String DESK5_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_holy.png";
		public static String DESK6_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_jacaranda.png";
		public static String DESK7_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_magic.png";
		public static String DESK8_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_mangrove.png";
		public static String DESK9_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_palm.png";
		public static String DESK10_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_pine.png";
		public static String DESK11_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_redwood.png";
		public static String DESK12_PNG = "/mods/BiblioCraft/textures/customwood/desk_bop_willow.png";
		
		/**
		 * Thirteen case textures, one per wood, numbered 0 to 12 like every other group. Their
		 * numbering is separate from the four case tile entity classes registered below, which
		 * carry their own suffixes 0 to 3.
		 */
		public static String CASE0_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_acacia.png";
		public static String CASE1_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_cherry.png";
		public static String CASE2_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_dark.png";
		public static String CASE3_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_fir.png";
		public static String CASE4_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_hell-bark.png";
		public static String CASE5_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_holy.png";
		public static String CASE6_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_jacaranda.png";
		public static String CASE7_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_magic.png";
		public static String CASE8_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_mangrove.png";
		public static String CASE9_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_palm.png";
		public static String CASE10_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_pine.png";
		public static String CASE11_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_redwood.png";
		public static String CASE12_PNG = "/mods/BiblioCraft/textures/customwood/case_bop_willow.png";
		
		/**
		 * Potion shelf paths use the prefix "potionshelf", which differs from the plain "shelf"
		 * prefix in the next group. Mixing the two would load the wrong model texture.
		 */
		public static String POTIONSHELF0_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_acacia.png";
		public static String POTIONSHELF1_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_cherry.png";
		public static String POTIONSHELF2_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_dark.png";
		public static String POTIONSHELF3_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_fir.png";
		public static String POTIONSHELF4_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_hell-bark.png";
		public static String POTIONSHELF5_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_holy.png";
		public static String POTIONSHELF6_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_jacaranda.png";
		public static String POTIONSHELF7_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_magic.png";
		public static String POTIONSHELF8_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_mangrove.png";
		public static String POTIONSHELF9_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_palm.png";
		public static String POTIONSHELF10_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_pine.png";
		public static String POTIONSHELF11_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_redwood.png";
		public static String POTIONSHELF12_PNG = "/mods/BiblioCraft/textures/customwood/potionshelf_bop_willow.png";
		

		/**
		 * The generic shelf group. Its files start with "shelf_", and the strings below differ
		 * from the potion shelf paths only in that prefix.
		 */
		public static String SHELF0_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_acacia.png";
		public static String SHELF1_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_cherry.png";
		public static String SHELF2_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_dark.png";
		public static String SHELF3_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_fir.png";
		public static String SHELF4_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_hell-bark.png";
		public static String SHELF5_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_holy.png";
		public static String SHELF6_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_jacaranda.png";
		public static String SHELF7_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_magic.png";
		public static String SHELF8_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_mangrove.png";
		public static String SHELF9_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_palm.png";
		public static String SHELF10_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_pine.png";
		public static String SHELF11_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_redwood.png";
		public static String SHELF12_PNG = "/mods/BiblioCraft/textures/customwood/shelf_bop_willow.png";
		
		/**
		 * Table textures in the shared wood order. TABLE12_PNG, for example, resolves to the
		 * willow table file.
		 */
		public static String TABLE0_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_acacia.png";
		public static String TABLE1_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_cherry.png";
		public static String TABLE2_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_dark.png";
		public static String TABLE3_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_fir.png";
		public static String TABLE4_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_hell-bark.png";
		public static String TABLE5_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_holy.png";
		public static String TABLE6_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_jacaranda.png";
		public static String TABLE7_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_magic.png";
		public static String TABLE8_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_mangrove.png";
		public static String TABLE9_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_palm.png";
		public static String TABLE10_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_pine.png";
		public static String TABLE11_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_redwood.png";
		public static String TABLE12_PNG = "/mods/BiblioCraft/textures/customwood/table_bop_willow.png";
		
		/**
		 * The field names say TOOLRACK, but the file names use the shorter prefix "rack_". A new
		 * texture file for this group must follow the "rack_" form to match these strings.
		 */
		public static String TOOLRACK0_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_acacia.png";
		public static String TOOLRACK1_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_cherry.png";
		public static String TOOLRACK2_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_dark.png";
		public static String TOOLRACK3_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_fir.png";
		public static String TOOLRACK4_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_hell-bark.png";
		public static String TOOLRACK5_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_holy.png";
		public static String TOOLRACK6_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_jacaranda.png";
		public static String TOOLRACK7_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_magic.png";
		public static String TOOLRACK8_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_mangrove.png";
		public static String TOOLRACK9_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_palm.png";
		public static String TOOLRACK10_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_pine.png";
		public static String TOOLRACK11_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_redwood.png";
		public static String TOOLRACK12_PNG = "/mods/BiblioCraft/textures/customwood/rack_bop_willow.png";
		
		/**
		 * The last texture group, for labels, in the same thirteen-wood order. No field in this
		 * class names a texture for the weapon case tiles by number beyond this shared scheme.
		 */
		public static String LABEL0_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_acacia.png";
		public static String LABEL1_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_cherry.png";
		public static String LABEL2_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_dark.png";
		public static String LABEL3_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_fir.png";
		public static String LABEL4_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_hell-bark.png";
		public static String LABEL5_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_holy.png";
		public static String LABEL6_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_jacaranda.png";
		public static String LABEL7_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_magic.png";
		public static String LABEL8_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_mangrove.png";
		public static String LABEL9_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_palm.png";
		public static String LABEL10_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_pine.png";
		public static String LABEL11_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_redwood.png";
		public static String LABEL12_PNG = "/mods/BiblioCraft/textures/customwood/label_bop_willow.png";
	
    
    /**
     * Does nothing, so creating an instance has no side effects. All registration happens only
     * when initTileEntities is called.
     */
    public CommonProxy()
    {
         
    }

    /**
     * Each call maps a tile entity class to a string id. The id is written into saved world data,
     * and on load it is read back to pick the class to construct. Renaming an id therefore stops
     * existing placed blocks of that kind from loading as that tile. The mapping rejects an id
     * that is already taken with an exception, so this method must run only once per game session.
     * Each id must also stay distinct from every other registered tile entity.
     */
    public void initTileEntities()
    {
    	   // The ids share the "BoP" prefix, which keeps them apart from the ids that the base
    	   // furniture tiles may use under the same registry.
    	   GameRegistry.registerTileEntity(TEBookcase.class, "BoPBookcaseTile");
    	   GameRegistry.registerTileEntity(TEPotionShelf.class, "BoPPotionShelfTile");
    	   GameRegistry.registerTileEntity(TEShelf.class, "BoPGenericShelfTile");
    	   GameRegistry.registerTileEntity(TEToolRack.class, "BoPToolRackTile");
    	   // Four separate case classes are registered, each under its own numbered id. Each one
    	   // needs a distinct class and a distinct string, because registering one class or one id
    	   // twice is refused. Adding a fifth case class means adding another line like these with
    	   // a new suffix.
    	   GameRegistry.registerTileEntity(TECase0.class, "BoPWeaponCaseTile0");
    	   GameRegistry.registerTileEntity(TECase1.class, "BoPWeaponCaseTile1");
    	   GameRegistry.registerTileEntity(TECase2.class, "BoPWeaponCaseTile2");
    	   GameRegistry.registerTileEntity(TECase3.class, "BoPWeaponCaseTile3");
    	   // Label, desk and table tiles each get a single class here, unlike the cases. One class
    	   // serves all wood variants of that furniture kind, so any per-wood difference must come
    	   // from elsewhere than the registered type.
    	   GameRegistry.registerTileEntity(TELabel.class, "BoPWoodLabelTile");
    	   GameRegistry.registerTileEntity(TEDesk.class, "BoPWritingDeskTile");
    	   GameRegistry.registerTileEntity(TETable.class, "BoPTableTile");
    	 
    }

    /**
     * Has an empty body, so calling it on this class does nothing. Only a subclass that overrides
     * this method would register any renderers.
     */
    public void registerRenderers()
    {

    }
}
