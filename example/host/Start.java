/*
 * Start example: the host's part, not the mod's. It marks the two parent mods loaded (unless left
 * out), makes the biome mod's planks and slabs as the biome mod would, has the stand-in FML loader
 * load the mod on one side with one config folder, and prints what got registered, a few crafting
 * results and a few looks of the parent mod's highlight pass.
 *
 * Arguments, in any order: client (the default) or server; the config folder (default run/config);
 * --without BiblioCraft or --without BiomesOPlenty to leave a parent mod out.
 */
package host;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import biomesoplenty.api.Blocks;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import jds.bibliocraft.bopwood.BopHighlightHandler;
import jds.bibliocraft.tileentities.TileEntityBookcase;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;
import jds.bibliocraft.tileentities.TileEntityWeaponRack;
import jds.bibliocraft.tileentities.TileEntityWritingDesk;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockHalfSlab;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Everything load registers goes into the game's global block, item and registry tables, and main
 * and the tests all share them.
 */
public class Start {

	public static final String MOD_CLASS = "jds.bibliocraft.bopwood.BiblioWoodsBoP";

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		File configDir = new File("run/config");
		Set<String> mods = new LinkedHashSet<String>(Arrays.asList("BiblioCraft", "BiomesOPlenty"));
		// Later arguments override earlier ones, so the last side word and the last folder win.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--without")) {
				// --without takes the next argument as the mod to drop, so that argument is never
				// read as a side or a folder. Removing a name that is not in the set changes
				// nothing.
				mods.remove(args[++i]);
			} else if (args[i].equals("client") || args[i].equals("server")) {
				side = Side.valueOf(args[i].toUpperCase());
			} else {
				// Any other argument becomes the config folder, even a mistyped side word.
				configDir = new File(args[i]);
			}
		}
		System.out.println("Loading " + MOD_CLASS + " on the " + side + " side with " + configDir + ", parent mods: " + mods);
		load(side, configDir, mods.toArray(new String[0]));
		print();
	}

	/**
	 * Marks the given mods loaded, makes the biome mod's planks and two slab blocks at the first
	 * free IDs, then loads the mod.
	 */
	public static void load(Side side, File configDir, String... loadedMods) throws Exception {
		// The parents are marked loaded before the mod loads because the mod checks them at load
		// time. MissingParentTest shows that with the biome mod left out, nothing gets registered.
		for (String mod : loadedMods) {
			Loader.markLoaded(mod);
		}
		// The biome mod's blocks must exist before loadMod because the mod's recipes use these
		// planks and slabs. Each freeBlockID call finds a new ID only if the Block constructor
		// fills Block.blocksList at its ID; otherwise all three blocks would share one ID.
		Blocks.planks = Optional.of(new Block(freeBlockID()));
		Blocks.woodenSingleSlab1 = Optional.of(new BlockHalfSlab(freeBlockID()));
		Blocks.woodenSingleSlab2 = Optional.of(new BlockHalfSlab(freeBlockID()));
		Loader.loadMod(Class.forName(MOD_CLASS), side, configDir);
	}

	/**
	 * Returns the lowest index, counting from 1, whose Block.blocksList slot is null, so 0 is
	 * never returned.
	 */
	private static int freeBlockID() {
		int id = 1;
		while (Block.blocksList[id] != null) {
			id++;
		}
		return id;
	}

	/**
	 * The en_US name of a stack, as the game shows it.
	 */
	public static String displayName(ItemStack stack) {
		// Looks up the stack's key plus ".name". A missing entry comes back as null, which print
		// counts as no name.
		return LanguageRegistry.instance().getStringLocalization(stack.getItem().func_77667_c(stack) + ".name", "en_US");
	}

	private static void print() {
		World world = new World();
		int displayNames = 0;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			// Every registered block is taken to be a BlockContainer. One tile is made per block
			// and reused for all of its stacks.
			TileEntity tile = ((BlockContainer) block).func_72274_a(world);
			System.out.println(entry.getKey() + ": block ID " + block.field_71990_ca + ", item " + Item.itemsList[block.field_71990_ca].getClass().getSimpleName()
					+ ", tile entity " + tileEntityKey(tile.getClass()) + ", render type " + block.func_71857_b());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			block.func_71879_a(block.field_71990_ca, block.creativeTab, stacks);
			for (ItemStack stack : stacks) {
				// The renderers choose their texture from the tile's metadata, so it is set to
				// each stack's meta before textures runs.
				tile.blockMetadata = stack.func_77960_j();
				String name = displayName(stack);
				displayNames += name == null ? 0 : 1;
				System.out.println("  meta " + stack.func_77960_j() + ": " + name + textures(tile, stack));
			}
		}
		for (CreativeTabs tab : CreativeTabs.creativeTabArray) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.listStacks(stacks);
			System.out.println("Creative tab " + tab.getTabLabel() + ": \"" + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.getTabLabel(), "en_US")
					+ "\", icon " + displayName(tab.getIconItemStack()) + ", " + stacks.size() + " stacks");
		}
		// With a parent left out no recipes are registered, and the crafting lines are skipped.
		if (Blocks.planks.isPresent() && !GameRegistry.recipes.isEmpty()) {
			printCrafting();
		}
		// The highlight pass looks up the mod's blocks by name, so it needs them registered.
		if (!GameRegistry.blocks.isEmpty()) {
			printHighlights(world);
		}
		System.out.println("Registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.tileEntities.size() + " tile entities "
				+ GameRegistry.tileEntities.keySet() + ", " + displayNames + " display names, " + GameRegistry.recipes.size() + " recipes, "
				+ ClientRegistry.renderers.size() + " tile renderers, " + MinecraftForgeClient.itemRenderers.size() + " item renderers");
	}

	/**
	 * Matches by class identity and returns the first key bound to that class.
	 */
	private static String tileEntityKey(Class<?> tileClass) {
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
			if (entry.getValue() == tileClass) {
				return entry.getKey();
			}
		}
		return "(not registered)";
	}

	/**
	 * Renders the placed tile and the held stack with the renderers bound for them, if any, and
	 * names the texture file that each bound.
	 */
	private static String textures(TileEntity tile, ItemStack stack) {
		TileEntitySpecialRenderer tileRenderer = ClientRegistry.renderers.get(tile.getClass());
		IItemRenderer itemRenderer = MinecraftForgeClient.itemRenderers.get(stack.itemID);
		// Both renderers exist only on the client, so on the server this adds nothing to the line.
		if (tileRenderer == null || itemRenderer == null) {
			return "";
		}
		tileRenderer.renderTileEntityAt(tile, 0, 0, 0, 0);
		// The bound texture is read right after each render, since the next render replaces it.
		String placed = new File(RenderEngine.boundTexture).getName();
		itemRenderer.renderItem(stack);
		return ", placed " + placed + ", held " + new File(RenderEngine.boundTexture).getName();
	}

	private static void printCrafting() {
		ItemStack planks0 = new ItemStack(Blocks.planks.get(), 1, 0);
		ItemStack planks12 = new ItemStack(Blocks.planks.get(), 1, 12);
		ItemStack planks9 = new ItemStack(Blocks.planks.get(), 1, 9);
		ItemStack slab10 = new ItemStack(Blocks.woodenSingleSlab1.get(), 1, 0);
		ItemStack slab23 = new ItemStack(Blocks.woodenSingleSlab2.get(), 1, 3);
		ItemStack wool = new ItemStack(Block.field_72101_ab, 1, 15);
		ItemStack pane = new ItemStack(Block.field_71946_M, 1, 0);
		// ContentTest expects these results: bookcase meta 0, bookcase meta 4, "Willow Case", and
		// nothing for the lone plank.
		craft("planks 0 | slab 1:0 | planks 0", planks0, slab10, planks0, planks0, slab10, planks0, planks0, slab10, planks0);
		craft("planks 12 | slab 2:3 | planks 12", planks12, slab23, planks12, planks12, slab23, planks12, planks12, slab23, planks12);
		craft("planks 9 around black wool, glass pane on top", planks9, pane, planks9, planks9, wool, planks9, planks9, planks9, planks9);
		craft("one plank", planks0, null, null, null, null, null, null, null, null);
	}

	/**
	 * Cells run row by row, with null for an empty cell. A grid that matches no recipe prints
	 * "nothing".
	 */
	private static void craft(String grid, ItemStack... cells) {
		ItemStack result = GameRegistry.findMatchingRecipe(cells);
		System.out.println("Crafting " + grid + " -> " + (result == null ? "nothing" : displayName(result)));
	}

	/**
	 * The parent mod's highlight pass: for the block the player looks at, placed at an angle, the
	 * handler hears where the look hits it and tells the tile what to show.
	 */
	private static void printHighlights(World world) {
		TileEntityBookcase bookcase = (TileEntityBookcase) placed("BiblioWoodBookcase", world);
		// The angle must be set before look, because the handler reads it to map the hit point.
		bookcase.angle = 0;
		System.out.println(look(world, "BiblioWoodBookcase", bookcase, 0.5, 0.7, 0.3, true) + "book " + bookcase.showText);
		TileEntityPotionShelf potionShelf = (TileEntityPotionShelf) placed("BiblioWoodpotshelf", world);
		potionShelf.angle = 0;
		System.out.println(look(world, "BiblioWoodpotshelf", potionShelf, 0.5, 0.9, 0.6, true) + "potion " + potionShelf.showPotText);
		TileEntityWeaponRack toolRack = (TileEntityWeaponRack) placed("BiblioWoodrack", world);
		toolRack.angle = 1;
		System.out.println(look(world, "BiblioWoodrack", toolRack, 0.3, 0.2, 0.5, true) + "slot " + toolRack.showWText);
		TileEntityWritingDesk desk = (TileEntityWritingDesk) placed("BiblioWooddesk", world);
		// The desk shows its book name only when close, so it is looked at from both distances.
		for (boolean close : new boolean[] { false, true }) {
			System.out.println(look(world, "BiblioWooddesk", desk, 0.5, 0.5, 0.5, close) + "book name " + (desk.showBookName ? "shown" : "hidden"));
		}
	}

	private static TileEntity placed(String name, World world) {
		return ((BlockContainer) GameRegistry.blocks.get(name)).func_72274_a(world);
	}

	private static String look(World world, String name, TileEntity tile, double hitX, double hitY, double hitZ, boolean close) {
		// The block ID passed must be the tile's own block. For any other ID the handler leaves
		// the tile as it was (see HighlightTest).
		new BopHighlightHandler().checkBlocks(world, tile, 0, 0, 0, 1, tile.blockMetadata, GameRegistry.blocks.get(name).field_71990_ca, hitX, hitY, hitZ, close);
		return "Highlight " + name + (close ? " close" : " from afar") + ", hit " + hitX + " " + hitY + " " + hitZ + " -> ";
	}
}
