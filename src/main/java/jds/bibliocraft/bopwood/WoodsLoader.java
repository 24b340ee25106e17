/*
 * Builds and registers the eleven furniture blocks for the Biomes O'Plenty woods, gives each
 * metadata variant an English display name, and adds crafting recipes that turn that mod's planks
 * and slabs into each variant. initBlocks creates each block from an ID held in BiblioWoodsBoP,
 * registers it with its item class, and then walks each block's metadata range, naming stacks from
 * the parallel name arrays. initRecipes builds its output stacks from those same IDs rather than
 * from the static fields. It reads plank and slab IDs from the Biomes O'Plenty API, so those
 * blocks must be available when it runs.
 */
package jds.bibliocraft.bopwood;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import jds.bibliocraft.bopwood.blocks.BlockCustomBookcase;
import jds.bibliocraft.bopwood.blocks.BlockCustomCase0;
import jds.bibliocraft.bopwood.blocks.BlockCustomCase1;
import jds.bibliocraft.bopwood.blocks.BlockCustomCase2;
import jds.bibliocraft.bopwood.blocks.BlockCustomCase3;
import jds.bibliocraft.bopwood.blocks.BlockCustomDesk;
import jds.bibliocraft.bopwood.blocks.BlockCustomLabel;
import jds.bibliocraft.bopwood.blocks.BlockCustomPotionShelf;
import jds.bibliocraft.bopwood.blocks.BlockCustomShelf;
import jds.bibliocraft.bopwood.blocks.BlockCustomTable;
import jds.bibliocraft.bopwood.blocks.BlockCustomToolrack;
import jds.bibliocraft.bopwood.blocks.ItemBookcase;
import jds.bibliocraft.bopwood.blocks.ItemCase0;
import jds.bibliocraft.bopwood.blocks.ItemCase1;
import jds.bibliocraft.bopwood.blocks.ItemCase2;
import jds.bibliocraft.bopwood.blocks.ItemCase3;
import jds.bibliocraft.bopwood.blocks.ItemDesk;
import jds.bibliocraft.bopwood.blocks.ItemLabel;
import jds.bibliocraft.bopwood.blocks.ItemPotionShelf;
import jds.bibliocraft.bopwood.blocks.ItemShelf;
import jds.bibliocraft.bopwood.blocks.ItemTable;
import jds.bibliocraft.bopwood.blocks.ItemToolrack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WoodsLoader 
{
	/**
	 * Each block field stays null until initBlocks assigns it. Seven of these blocks hold the
	 * thirteen woods as metadata, while the four glass case blocks split the woods between them.
	 */
	public static Block bookcase;
	public static Block potionShelf;
	public static Block shelf;
	public static Block toolRack;
	public static Block glassCase0;
	public static Block glassCase1;
	public static Block glassCase2;
	public static Block glassCase3;
	public static Block woodLabel;
	public static Block desk;
	public static Block table;
	
	public static int creativetabID = CreativeTabs.getNextID();  
	/**
	 * The label passed here matches the itemGroup key that initBlocks gives its English name, so
	 * changing one means changing the other.
	 */
	public static final CreativeTabs customWoodsTab = new BiblioBopWoodsTab("BiblioWoodsBoP");
	
	/**
	 * Display names indexed by metadata. Indices 0 to 12 follow the wood order Acacia to Willow,
	 * and every other thirteen-entry array here shares that order, as do plankmetas, slabids and
	 * slabmetas in initRecipes. A wood added here must be added at the same position in all of
	 * them.
	 */
	private static final String[] bookcaseNames = 
    {
    	"Acacia Bookcase",
    	"Cherry Bookcase",
    	"Dark Bookcase",
    	"Fir Bookcase",
    	"HellBark Bookcase",
    	
    	"Loftwood Bookcase",
    	"Jacaranda Bookcase",
    	"Magic Bookcase",
    	"Mangrove Bookcase",
    	"Palm Bookcase",
    	
    	"Pine Bookcase",
    	"Redwood Bookcase",
    	"Willow Bookcase",
    };
	
	private static final String[] deskNames = 
    {
    	"Acacia Desk",
    	"Cherry Desk",
    	"Dark Desk",
    	"Fir Desk",
    	"HellBark Desk",
    	
    	"Loftwood Desk",
    	"Jacaranda Desk",
    	"Magic Desk",
    	"Mangrove Desk",
    	"Palm Desk",
    	
    	"Pine Desk",
    	"Redwood Desk",
    	"Willow Desk",
    };
	
	/**
	 * Sixteen names for the first glass case block. Metadata 4w+c holds this block's wood w
	 * (Acacia, Cherry, Dark, Fir) with wool colour c, so each wood name repeats four times.
	 * case1Names and case2Names follow the same layout for the next two groups of four woods.
	 */
	private static final String[] case0Names = 
	{
		"Acacia Case",
		"Acacia Case",
		"Acacia Case",
		"Acacia Case",
		"Cherry Case",
		"Cherry Case",
    	
    	"Cherry Case",
    	"Cherry Case",
    	"Dark Case",
    	"Dark Case",
    	"Dark Case",
    	
    	"Dark Case",
    	"Fir Case",
    	"Fir Case",
    	"Fir Case",
    	"Fir Case",
	};
	
	private static final String[] case1Names = 
	{
		"Hellbark Case",
		"Hellbark Case",
		"Hellbark Case",
		"Hellbark Case",
		"Loftwood Case",
		"Loftwood Case",
    	
    	"Loftwood Case",
    	"Loftwood Case",
    	"Jacaranda Case",
    	"Jacaranda Case",
    	"Jacaranda Case",
    	
    	"Jacaranda Case",
    	"Magic Case",
    	"Magic Case",
    	"Magic Case",
    	"Magic Case",
	};
	
	private static final String[] case2Names = 
	{
		"Mangrove Case",
		"Mangrove Case",
		"Mangrove Case",
		"Mangrove Case",
		"Palm Case",
		"Palm Case",
    	
    	"Palm Case",
    	"Palm Case",
    	"Pine Case",
    	"Pine Case",
    	"Pine Case",
    	
    	"Pine Case",
    	"Redwood Case",
    	"Redwood Case",
    	"Redwood Case",
    	"Redwood Case",
	};
	
	/**
	 * Willow is the thirteenth wood and the only one left after three groups of four, so its block
	 * needs just metadata 0 to 3, one for each wool colour.
	 */
	private static final String[] case3Names = 
	{
		"Willow Case",
		"Willow Case",
		"Willow Case",
		"Willow Case",
	};
	
	private static final String[] shelfNames = 
    {
    	"Acacia Shelf",
    	"Cherry Shelf",
    	"Dark Shelf",
    	"Fir Shelf",
    	"HellBark Shelf",
    	
    	"Loftwood Shelf",
    	"Jacaranda Shelf",
    	"Magic Shelf",
    	"Mangrove Shelf",
    	"Palm Shelf",
    	
    	"Pine Shelf",
    	"Redwood Shelf",
    	"Willow Shelf",
    };
	
	private static final String[] labelNames = 
    {
    	"Acacia Label",
    	"Cherry Label",
    	"Dark Label",
    	"Fir Label",
    	"HellBark Label",
    	
    	"Loftwood Label",
    	"Jacaranda Label",
    	"Magic Label",
    	"Mangrove Label",
    	"Palm Label",
    	
    	"Pine Label",
    	"Redwood Label",
    	"Willow Label",
    };
	
	private static final String[] potNames = 
    {
    	"Acacia PotionShelf",
    	"Cherry PotionShelf",
    	"Dark PotionShelf",
    	"Fir PotionShelf",
    	"HellBark PotionShelf",
    	
    	"Loftwood PotionShelf",
    	"Jacaranda PotionShelf",
    	"Magic PotionShelf",
    	"Mangrove PotionShelf",
    	"Palm PotionShelf",
    	
    	"Pine PotionShelf",
    	"Redwood PotionShelf",
    	"Willow PotionShelf",
    };
	
	private static final String[] tableNames = 
    {
    	"Acacia Table",
    	"Cherry Table",
    	"Dark Table",
    	"Fir Table",
    	"HellBark Table",
    	
    	"Loftwood Table",
    	"Jacaranda Table",
    	"Magic Table",
    	"Mangrove Table",
    	"Palm Table",
    	
    	"Pine Table",
    	"Redwood Table",
    	"Willow Table",
    };
	
	private static final String[] toolrackNames = 
    {
    	"Acacia ToolRack",
    	"Cherry ToolRack",
    	"Dark ToolRack",
    	"Fir ToolRack",
    	"HellBark ToolRack",
    	
    	"Loftwood ToolRack",
    	"Jacaranda ToolRack",
    	"Magic ToolRack",
    	"Mangrove ToolRack",
    	"Palm ToolRack",
    	
    	"Pine ToolRack",
    	"Redwood ToolRack",
    	"Willow ToolRack",
    };
	
	/**
	 * Works in three passes. It builds each block with its configured ID and the string passed to
	 * func_71864_b, registers it with GameRegistry under that same string and its item class, and
	 * then names every metadata variant of it.
	 */
	public static void initBlocks()
    {
		LanguageRegistry.instance().addStringLocalization("itemGroup.BiblioWoodsBoP", "en_US", "BiblioWoods: Biomes O'Plenty Edition");
		
		// initRecipes creates its output stacks from these same BiblioWoodsBoP IDs, so the recipes
		// yield these blocks only while both places read the same ID fields.
		bookcase = (new BlockCustomBookcase(BiblioWoodsBoP.bookcaseBlockID)).func_71864_b("BiblioWoodBookcase");
		potionShelf = (new BlockCustomPotionShelf(BiblioWoodsBoP.potshelfBlockID)).func_71864_b("BiblioWoodpotshelf");
		shelf = (new BlockCustomShelf(BiblioWoodsBoP.shelfBlockID)).func_71864_b("BiblioWoodshelf");
		toolRack = (new BlockCustomToolrack(BiblioWoodsBoP.toolrackBlockID)).func_71864_b("BiblioWoodrack");
		glassCase0 = (new BlockCustomCase0(BiblioWoodsBoP.case0BlockID)).func_71864_b("BiblioWoodcase0");
		glassCase1 = (new BlockCustomCase1(BiblioWoodsBoP.case1BlockID)).func_71864_b("BiblioWoodcase1");
		glassCase2 = (new BlockCustomCase2(BiblioWoodsBoP.case2BlockID)).func_71864_b("BiblioWoodcase2");
        glassCase3 = (new BlockCustomCase3(BiblioWoodsBoP.case3BlockID)).func_71864_b("BiblioWoodcase3");
        woodLabel = (new BlockCustomLabel(BiblioWoodsBoP.labelBlockID)).func_71864_b("BiblioWoodlabel");
        desk = (new BlockCustomDesk(BiblioWoodsBoP.deskBlockID)).func_71864_b("BiblioWooddesk");
        table = (new BlockCustomTable(BiblioWoodsBoP.tableBlockID)).func_71864_b("BiblioWoodtable");
       
        
        // Each registry name repeats the string given to func_71864_b above. The item class passed
        // alongside is what Forge uses to create the block's item form.
        GameRegistry.registerBlock(bookcase , ItemBookcase.class, "BiblioWoodBookcase");    
        GameRegistry.registerBlock(potionShelf , ItemPotionShelf.class, "BiblioWoodpotshelf");
        GameRegistry.registerBlock(shelf , ItemShelf.class, "BiblioWoodshelf");
        GameRegistry.registerBlock(toolRack , ItemToolrack.class, "BiblioWoodrack");
        GameRegistry.registerBlock(glassCase0 , ItemCase0.class, "BiblioWoodcase0");
        GameRegistry.registerBlock(glassCase1 , ItemCase1.class, "BiblioWoodcase1");
        GameRegistry.registerBlock(glassCase2 , ItemCase2.class, "BiblioWoodcase2");
        GameRegistry.registerBlock(glassCase3 , ItemCase3.class, "BiblioWoodcase3");
        GameRegistry.registerBlock(woodLabel , ItemLabel.class, "BiblioWoodlabel");
        GameRegistry.registerBlock(desk , ItemDesk.class, "BiblioWooddesk");
        GameRegistry.registerBlock(table , ItemTable.class, "BiblioWoodtable");
        
        // The inclusive bound 12 gives thirteen stacks, one for each entry of bookcaseNames. Every
        // loop's bound must stay at its array's length minus one, or the lookup throws
        // ArrayIndexOutOfBoundsException. The array index is the value func_77960_j returns for
        // the stack just built with metadata y.
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(bookcase,1,y);
        	LanguageRegistry.addName(stack, bookcaseNames[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(potionShelf,1,y);
        	LanguageRegistry.addName(stack, potNames[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(shelf,1,y);
        	LanguageRegistry.addName(stack, shelfNames[stack.func_77960_j()]);
        }
        
        // Each of the first three case blocks uses sixteen metadata values, so these loops run
        // from 0 to 15 against the sixteen-entry name arrays.
        for(int y = 0; y <= 15; y++)
        {
        	ItemStack stack = new ItemStack(glassCase0,1,y);
        	LanguageRegistry.addName(stack, case0Names[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 15; y++)
        {
        	ItemStack stack = new ItemStack(glassCase1,1,y);
        	LanguageRegistry.addName(stack, case1Names[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 15; y++)
        {
        	ItemStack stack = new ItemStack(glassCase2,1,y);
        	LanguageRegistry.addName(stack, case2Names[stack.func_77960_j()]);
        }
        
        // The Willow case block has only four variants, which matches the four entries in
        // case3Names.
        for(int y = 0; y <= 3; y++)
        {
        	ItemStack stack = new ItemStack(glassCase3,1,y);
        	LanguageRegistry.addName(stack, case3Names[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(woodLabel,1,y);
        	LanguageRegistry.addName(stack, labelNames[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(desk,1,y);
        	LanguageRegistry.addName(stack, deskNames[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(table,1,y);
        	LanguageRegistry.addName(stack, tableNames[stack.func_77960_j()]);
        }
        
        for(int y = 0; y <= 12; y++)
        {
        	ItemStack stack = new ItemStack(toolRack,1,y);
        	LanguageRegistry.addName(stack, toolrackNames[stack.func_77960_j()]);
        }
    

    }
	
	/**
	 * Every recipe yields one block. Its metadata is the wood index p, or for cases a packed
	 * wood-and-wool value. The outputs are built from the BiblioWoodsBoP IDs, not from the static
	 * fields set in initBlocks.
	 */
	public static void initRecipes()
	{
    	// The wool stacks differ only by metadata (14, 11, 13 and 15). Each case recipe therefore
    	// asks for one exact damage value of the wool block.
    	ItemStack redWool = new ItemStack(net.minecraft.block.Block.field_72101_ab,1,14);
    	ItemStack blueWool = new ItemStack(net.minecraft.block.Block.field_72101_ab,1,11);
    	ItemStack greenWool = new ItemStack(net.minecraft.block.Block.field_72101_ab,1,13);
    	ItemStack blackWool = new ItemStack(net.minecraft.block.Block.field_72101_ab,1,15);
    	ItemStack emptyBottle = new ItemStack(net.minecraft.item.Item.field_77729_bt,1,0);
    	ItemStack ironIngot = new ItemStack(net.minecraft.item.Item.field_77703_o,1,0);
    	ItemStack glassPane = new ItemStack(net.minecraft.block.Block.field_71946_M,1,0);
    	ItemStack feather = new ItemStack(net.minecraft.item.Item.field_77676_L,1,0);
    	ItemStack torch = new ItemStack(net.minecraft.block.Block.field_72069_aq,1,0);
    	
    	// These casts expect the API's planks entry to be a Block and both slab entries to be
    	// BlockHalfSlab. A null or differently typed result throws here, before any recipe has
    	// been added.
    	int bopPlanks = ((Block) biomesoplenty.api.Blocks.planks.get()).field_71990_ca;
    	int bopSlabs1 = ((BlockHalfSlab) biomesoplenty.api.Blocks.woodenSingleSlab1.get()).field_71990_ca;
    	int bopSlabs2 = ((BlockHalfSlab) biomesoplenty.api.Blocks.woodenSingleSlab2.get()).field_71990_ca;
    	// plankmetas, slabids and slabmetas are parallel arrays indexed by wood p in the
    	// name-array order. For example, p = 4 (HellBark) gives plank metadata 12 and metadata 3
    	// of the second slab block. p = 5 (Loftwood) gives plank metadata 4 and metadata 4 of the
    	// first slab block.
    	int plankmetas[] = {0,1,2,3,12,4,13,5,6,7,11,8,9};
    	int slabids[] = {bopSlabs1,bopSlabs1,bopSlabs1,bopSlabs1,bopSlabs2,bopSlabs1,bopSlabs2,bopSlabs1,bopSlabs1,bopSlabs1,bopSlabs2,bopSlabs2,bopSlabs2};
    	int slabmetas[] = {0,1,2,3,3,4,4,5,6,7,2,0,1};
    	
    		// Bookcase recipe: planks fill both outer columns and slabs fill the middle column.
    		for(int p = 0;p<=12;p++)
        	{
        		// This local ItemStack shadows the static Block field of the same name, but only
        		// inside this loop.
        		ItemStack bookcase = new ItemStack(BiblioWoodsBoP.bookcaseBlockID,1,p);
        		ItemStack planks = new ItemStack(bopPlanks,1,plankmetas[p]);
        		ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        		GameRegistry.addRecipe(bookcase, new Object[]{"XYX", 
															  "XYX", 
														      "XYX", 
															  'X', planks,
															  'Y',slabs});
        	}

    	// Index c into this array is the wool part of a case's metadata. The order red, blue,
    	// green, black therefore fixes which colour each case metadata value gets.
    	ItemStack wools[] = {redWool,blueWool,greenWool,blackWool};
    	// cases hold 16 metas per block: four woods times four wool colours
    	int metatrack = 0;
    	
    	// metatrack steps once per (wood, wool) pair, so it returns to 0 exactly as p reaches 4, 8
    	// and 12. For p = 5, c = 2 it has stepped 22 times and wrapped once at 16, which leaves 6.
    	// The recipe then outputs metadata 6 of the second case block, which case1Names lists as
    	// Loftwood Case.
    	for(int p = 0;p<=12;p++)
    	{
    		ItemStack planks = new ItemStack(bopPlanks,1,plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
    		
    		for(int c = 0; c < 4;c++)
    		{
    			
        		// The four range checks are mutually exclusive and together cover p from 0 to 12.
        		// Each (wood, wool) pair therefore adds exactly one recipe, to the case block that
        		// owns that wood's group of four. In every case recipe, a glass pane sits top
        		// centre, wool sits in the middle, and planks fill the other cells.
        		if(p < 4)
        		{
        			ItemStack cases0 = new ItemStack(BiblioWoodsBoP.case0BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases0, new Object[]{"YZY", 
															   "YXY", 
															   "YYY", 
															   'X', wools[c],
															   'Y', planks,
															   'Z', glassPane});
        		}
        		if(p < 8 && p >= 4)
        		{
        			ItemStack cases1 = new ItemStack(BiblioWoodsBoP.case1BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases1, new Object[]{"YZY", 
															   "YXY", 
															   "YYY", 
															   'X', wools[c],
															   'Y', planks,
															   'Z', glassPane});
        			
        		}
        		if(p >= 8 && p < 12)
        		{
        			ItemStack cases2 = new ItemStack(BiblioWoodsBoP.case2BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases2, new Object[]{"YZY", 
															   "YXY", 
															   "YYY", 
															   'X', wools[c],
															   'Y', planks,
															   'Z', glassPane});
        		}
        		if(p > 11)
        		{
        			ItemStack cases3 = new ItemStack(BiblioWoodsBoP.case3BlockID,1,metatrack);
        			GameRegistry.addRecipe(cases3, new Object[]{"YZY", 
															   "YXY", 
															   "YYY", 
															   'X', wools[c],
															   'Y', planks,
															   'Z', glassPane});
        		}
    			
    			// Wrapping after 15 keeps the counter inside the range a case block holds. Each
    			// new group of four woods then starts its block at metadata 0.
    			if(metatrack >= 15)
    			{
    				metatrack = 0;
    			}
    			else
    			{
    				metatrack++;
    			}
    		}
    	}
    	
    	// Desk recipe: a torch top left and a feather top right, a full row of slabs, then planks
    	// as two legs with the bottom centre empty.
    	for(int p = 0;p<=12;p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsBoP.deskBlockID,1,p);
        	ItemStack planks = new ItemStack(bopPlanks,1,plankmetas[p]);
        	ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object[]{"T F", 
															 "XXX", 
														     "Y Y", 
															 'T', torch,
															 'F', feather,
															 'X',slabs,
															 'Y', planks});
    	}
    	
    	// Label recipe: two rows of three slabs. Because the recipe is only two rows tall, it can
    	// sit in either the top two or the bottom two rows of the grid.
    	for(int p = 0;p<=12;p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsBoP.labelBlockID,1,p);
        	ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object[]{"YYY", 
															 "YYY", 
														     'Y',slabs});
    	}
		
		// Shelf recipe: slab rows at top and bottom, with a single plank in the centre and the
		// sides of the middle row left empty.
		for(int p = 0;p<=12;p++)
    	{
			ItemStack biblioblock = new ItemStack(BiblioWoodsBoP.shelfBlockID,1,p);
        	ItemStack planks = new ItemStack(bopPlanks,1,plankmetas[p]);
        	ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object[]{"YYY", 
															 " X ", 
															 "YYY", 
															 'X', planks,
															 'Y', slabs});
    	}
		
		// Potion shelf recipe: slab rows at top and bottom, planks at both ends of the middle row,
		// and an empty bottle in the centre.
		for(int p = 0;p<=12;p++)
    	{
			ItemStack biblioblock = new ItemStack(BiblioWoodsBoP.potshelfBlockID,1,p);
        	ItemStack planks = new ItemStack(bopPlanks,1,plankmetas[p]);
        	ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object[]{"YYY", 
															 "XBX", 
														     "YYY", 
															 'X', planks,
															 'Y', slabs,
															 'B',emptyBottle});
    	}
		
		// Tool rack recipe: one iron ingot ringed by eight slabs of the chosen wood. No planks are
		// needed.
		for(int p = 0;p<=12;p++)
    	{
			ItemStack biblioblock = new ItemStack(BiblioWoodsBoP.toolrackBlockID,1,p);
        	ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object[]{"YYY", 
															 "YXY", 
														     "YYY", 
															 'X', ironIngot,
															 'Y',slabs});
    	}
		
		// Table recipe: a row of slabs across the top over a centre column of two planks.
		for(int p = 0;p<=12;p++)
    	{
			ItemStack biblioblock = new ItemStack(BiblioWoodsBoP.tableBlockID,1,p);
        	ItemStack planks = new ItemStack(bopPlanks,1,plankmetas[p]);
        	ItemStack slabs = new ItemStack(slabids[p],1,slabmetas[p]);
        	
        	GameRegistry.addRecipe(biblioblock, new Object[]{"XXX", 
															 " Y ", 
														     " Y ", 
														     'X', slabs,
														     'Y',planks});
    	}
    	
	}

}
