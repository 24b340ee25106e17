/*
 * Client-side proxy that does all of its client render setup inside initTileEntities and leaves
 * registerRenderers empty. After the CommonProxy version runs, it reserves eleven render IDs and
 * binds a tile-entity special renderer to each of eleven tile classes. It also registers an item
 * renderer under each of the eleven configured block IDs. The item renderers read the static IDs
 * in BiblioWoodsBoP, so this must run after preInit has loaded the configuration.
 */
package jds.bibliocraft.bopwood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import jds.bibliocraft.bopwood.renderers.BookcaseRenderer;
import jds.bibliocraft.bopwood.renderers.CaseRenderer0;
import jds.bibliocraft.bopwood.renderers.CaseRenderer1;
import jds.bibliocraft.bopwood.renderers.CaseRenderer2;
import jds.bibliocraft.bopwood.renderers.CaseRenderer3;
import jds.bibliocraft.bopwood.renderers.DeskRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomCaseRenderer0;
import jds.bibliocraft.bopwood.renderers.ItemCustomCaseRenderer1;
import jds.bibliocraft.bopwood.renderers.ItemCustomCaseRenderer2;
import jds.bibliocraft.bopwood.renderers.ItemCustomCaseRenderer3;
import jds.bibliocraft.bopwood.renderers.ItemCustomDeskRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomLabelRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomShelfRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomTableRenderer;
import jds.bibliocraft.bopwood.renderers.ItemCustomToolrackRenderer;
import jds.bibliocraft.bopwood.renderers.LabelRenderer;
import jds.bibliocraft.bopwood.renderers.PotionShelfRenderer;
import jds.bibliocraft.bopwood.renderers.ShelfRenderer;
import jds.bibliocraft.bopwood.renderers.TableRenderer;
import jds.bibliocraft.bopwood.renderers.ToolrackRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	/**
	 * Render IDs reserved in initTileEntities; they hold the int default 0 until that call runs,
	 * and they are public static so other code can read them.
	 */
	public static int bookrenderID;
	public static int potionrenderID;
	public static int toolrackrenderID;
	public static int genericshelfrenderID;
	public static int weaponcaserender0ID;
	public static int weaponcaserender1ID;
	public static int weaponcaserender2ID;
	public static int weaponcaserender3ID;
	public static int woodenlabelrenderID;
	public static int writingdeskrenderID;
	public static int tableRenderID;
	
	/**
	 * Does nothing; BiblioWoodsBoP.load still calls it after WoodsLoader.initBlocks, so any
	 * renderer work placed here would run once the blocks exist.
	 */
	@Override
	public void registerRenderers () {
	}
	
	/**
	 * Marked client-only, so FML strips the method from the class on a dedicated server, where
	 * SidedProxy supplies a CommonProxy instead.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void initTileEntities () {
		super.initTileEntities();
		
		// Each call reserves the next unused render ID, so the values depend on call order and on
		// IDs other mods took earlier; reordering these lines reassigns them.
		bookrenderID = RenderingRegistry.getNextAvailableRenderId();
		potionrenderID = RenderingRegistry.getNextAvailableRenderId();
		toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender1ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender2ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender3ID = RenderingRegistry.getNextAvailableRenderId();
		woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
		writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();
		tableRenderID = RenderingRegistry.getNextAvailableRenderId();
		
		
		// Binds one renderer instance per tile-entity class, and that instance draws every tile of
		// the class.
		ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf.class, new PotionShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEShelf.class, new ShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack.class, new ToolrackRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase0.class, new CaseRenderer0());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase1.class, new CaseRenderer1());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase2.class, new CaseRenderer2());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase3.class, new CaseRenderer3());
		ClientRegistry.bindTileEntitySpecialRenderer(TELabel.class, new LabelRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TETable.class, new TableRenderer());
		
		// Item renderers are keyed by block ID, the same number the block's item uses, so a
		// changed config ID is picked up here without edits, and registration does not need
		// WoodsLoader's blocks to exist yet.
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.bookcaseBlockID, new ItemCustomBookcaseRenderer());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.potshelfBlockID, new ItemCustomPotionShelfRenderer());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.shelfBlockID, new ItemCustomShelfRenderer());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.toolrackBlockID, new ItemCustomToolrackRenderer());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.case0BlockID, new ItemCustomCaseRenderer0());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.case1BlockID, new ItemCustomCaseRenderer1());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.case2BlockID, new ItemCustomCaseRenderer2());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.case3BlockID, new ItemCustomCaseRenderer3());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.labelBlockID, new ItemCustomLabelRenderer());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.deskBlockID, new ItemCustomDeskRenderer());
		MinecraftForgeClient.registerItemRenderer(BiblioWoodsBoP.tableBlockID, new ItemCustomTableRenderer());
	}
}
