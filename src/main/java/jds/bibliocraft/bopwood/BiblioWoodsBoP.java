/*
 * Reads the mod's block IDs from its configuration file during pre-initialization and, during
 * initialization, sets up tile entities, blocks, renderers and recipes through the sided proxy and
 * WoodsLoader. That setup runs only when both BiblioCraft and BiomesOPlenty are present; otherwise
 * the mod only logs warnings. The static block IDs set here are read later by the proxy and the
 * highlight handler, so preInit must finish before load.
 */
package jds.bibliocraft.bopwood;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;

@Mod (modid = "BiblioWoodsBoP", name = "BiblioWoodsBoP", version = "0.1", dependencies = "after:BiblioCraft;after:BiomesOPlenty")
@NetworkMod (clientSideRequired=true, serverSideRequired=false)

public class BiblioWoodsBoP {

	@Mod.Instance ("BiblioWoodsBoP")
	public static BiblioWoodsBoP instance;
	
	@SidedProxy (clientSide="jds.bibliocraft.bopwood.ClientProxy", serverSide="jds.bibliocraft.bopwood.CommonProxy")
	public static CommonProxy proxy;
	
	public static ClientProxy cproxy;
	
	// Evaluated when FML constructs the mod instance; the after: dependencies only order loading,
	// so either mod may still be absent.
	boolean bopLoaded = Loader.isModLoaded("BiomesOPlenty");
	
	boolean biblioLoaded = Loader.isModLoaded("BiblioCraft");
	
	public static Configuration config;
	
	public static int bookcaseBlockID;
	public static int deskBlockID;
	public static int case0BlockID;
	public static int case1BlockID;
	public static int case2BlockID;
	public static int case3BlockID;
	public static int potshelfBlockID;
	public static int shelfBlockID;
	public static int tableBlockID;
	public static int toolrackBlockID;
	public static int labelBlockID;
	
	@Mod.PreInit
	public void preInit (FMLPreInitializationEvent event) {
		// Each getBlock call returns the stored ID or, when the key is missing, the default (2301
		// to 2311), and save writes any new defaults back to the file.
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		bookcaseBlockID = config.getBlock("Bookcase", 2301).getInt();
		deskBlockID = config.getBlock("Desk", 2302).getInt();
		case0BlockID = config.getBlock("DisplayCaseSet0", 2303).getInt();
		case1BlockID = config.getBlock("DisplayCaseSet1", 2304).getInt();
		case2BlockID = config.getBlock("DisplayCaseSet2", 2305).getInt();
		case3BlockID = config.getBlock("DisplayCaseSet3", 2306).getInt();
		potshelfBlockID = config.getBlock("PotionShelf", 2307).getInt();
		shelfBlockID = config.getBlock("Shelf", 2308).getInt();
		tableBlockID = config.getBlock("Table", 2309).getInt();
		toolrackBlockID = config.getBlock("ToolRack", 2310).getInt();
		labelBlockID = config.getBlock("Label", 2311).getInt();
		config.save();
	}
	
	@Mod.Init
	public void load (FMLInitializationEvent event) {
		if(biblioLoaded && bopLoaded)
		{
			// Tile entities and client renderers are registered before WoodsLoader creates the
			// blocks, which works because the renderers are keyed by the numeric IDs from preInit.
			proxy.initTileEntities();
			WoodsLoader.initBlocks();
			proxy.registerRenderers();
			WoodsLoader.initRecipes();
		}
		else
		{
			FMLLog.warning("(y-_-)y    Why you no have correct mods installed to run BiblioWoods BoP edition??");
			FMLLog.warning("Is BiblioCraft loaded?   " + biblioLoaded);
			FMLLog.warning("Is BiomesOPlenty loaded?   " + bopLoaded);
		}
	}
	
	@Mod.PostInit
	public void postInit (FMLPostInitializationEvent event) {
		
	}
}
