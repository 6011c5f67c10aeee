/*
 * Sets up the mod when init runs: it builds five blocks and twenty-eight items, registers the
 * blocks, the furnace tile entity, the GUI handler, the crafting and pickup handlers, display
 * names, the furnace recipe and two achievements. The creative tabs and the tool and armour
 * materials are built by static initializers before load runs. So the materials get their repair
 * item inside load, once the ingots exist. The proxy chosen for the running side supplies armour
 * render indices, and the server proxy gives 0 for each. Blocks and items live in public static
 * fields that the tests read directly.
 */
package Telbelio.code;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.ac;
import unnamed.aif;
import unnamed.apa;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

@Mod(modid = "Telbelio_2", name = "Telbelio", version = "2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Telbelio_2 {
	/**
	 * Set to the loaded mod object by the loader, not by this class.
	 */
	@Mod.Instance("Telbelio_2")
	public static Telbelio_2 instance;

	/**
	 * Chosen per side. The tests show the client one records each armour name in the renderer's
	 * prefix list and returns its index there, while ProxyCommonTelbelio returns 0.
	 */
	@SidedProxy(clientSide = "Telbelio.code.ProxyClientTelbelio", serverSide = "Telbelio.code.ProxyCommonTelbelio")
	public static ProxyCommonTelbelio proxy;

	/**
	 * The tabs are built in this order, and the tests expect the same order in the game's tab
	 * list.
	 */
	public static ve tabNetherBlocks = new TabBlocks("tabNetherBlocks");
	public static ve tabNetherItems = new TabItems("tabNetherItems");
	public static ve tabNetherTools = new TabTools("tabNetherTools");
	public static ve tabNetherArmor = new TabArmor("tabNetherArmor");
	public static ve tabNetherDecoratives = new TabDecoratives("tabNetherDecoratives");

	/**
	 * Arguments are name, harvest level, uses, mining speed, damage bonus and enchantability.
	 * Fyrite's bonus of 4 against illumenite's 3 is why the tests see sword damage 8 against 7.
	 */
	public static wl toolArgonite = EnumHelper.addToolMaterial("ARGONITE", 3, 1400, 9.0F, 3, 12);
	public static wl toolFyrite = EnumHelper.addToolMaterial("FYRITE", 3, 1200, 8.0F, 4, 18);
	public static wl toolIllumenite = EnumHelper.addToolMaterial("ILLUMENITE", 2, 900, 10.0F, 3, 22);
	/**
	 * Arguments are name, durability factor, protection for helmet, chestplate, leggings and boots
	 * in that order, and enchantability. The armour types 0 to 3 passed below pick from this
	 * array.
	 */
	public static uq armorFyrite = EnumHelper.addArmorMaterial("FYRITE", 30, new int[] {3, 8, 6, 3}, 18);
	public static uq armorMalachite = EnumHelper.addArmorMaterial("MALACHITE", 20, new int[] {2, 7, 5, 2}, 12);
	public static uq armorIllumenite = EnumHelper.addArmorMaterial("ILLUMENITE", 25, new int[] {3, 7, 6, 3}, 22);
	public static uq armorDragonstone = EnumHelper.addArmorMaterial("DRAGONSTONE", 40, new int[] {4, 9, 7, 4}, 15);

	/**
	 * These stay null until load fills them, so nothing may read them before init.
	 */
	public static apa netherFurnace, netherFurnaceOn, ashstoneOre, dragonstoneOre, fyriteOre;
	public static wk ashstoneGem, dragonstoneGem, malachiteIngot, argoniteIngot, fyriteIngot, illumeniteIngot;
	public static wk argonitePick, argoniteAxe, argoniteSpade, argoniteHoe, fyriteSword, illumeniteSword;
	public static wk fyriteHelm, fyriteChest, fyriteLegs, fyriteBoots;
	public static wk malachiteHelm, malachiteChest, malachiteLegs, malachiteBoots;
	public static wk illumeniteHelm, illumeniteChest, illumeniteLegs, illumeniteBoots;
	public static wk dragonstoneHelm, dragonstoneChest, dragonstoneLegs, dragonstoneBoots;
	public static ac telbeLioAchievement, netherFurnaceAchievement;

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Block ids 3000 to 3004 and item ids 5000 to 5035 are fixed here. The lit and unlit
		// furnace are two separate blocks, told apart by the boolean, and the tile entity swaps
		// them as burning starts and stops.
		netherFurnace = new BlockNetherFurnace(3000, false);
		netherFurnaceOn = new BlockNetherFurnace(3001, true);
		ashstoneOre = new BlockNetherRock(3002, aif.e, "ashstoneOre");
		dragonstoneOre = new BlockNetherRock(3003, aif.e, "dragonstoneOre");
		fyriteOre = new BlockNetherRock(3004, aif.e, "fyriteOre");

		ashstoneGem = new ItemNetherIngot(5000, "ashstoneGem");
		dragonstoneGem = new ItemNetherIngot(5001, "dragonstoneGem");
		malachiteIngot = new ItemNetherIngot(5002, "malachiteIngot");
		argoniteIngot = new ItemNetherIngot(5003, "argoniteIngot");
		fyriteIngot = new ItemNetherIngot(5004, "fyriteIngot");
		illumeniteIngot = new ItemNetherIngot(5005, "illumeniteIngot");
		// These fields make each tool and armour piece repairable only by its own ingot or gem, as
		// the tool tests check. They can only be set once the ingots exist.
		toolArgonite.customCraftingMaterial = argoniteIngot;
		toolFyrite.customCraftingMaterial = fyriteIngot;
		toolIllumenite.customCraftingMaterial = illumeniteIngot;
		armorFyrite.customCraftingMaterial = fyriteIngot;
		armorMalachite.customCraftingMaterial = malachiteIngot;
		armorIllumenite.customCraftingMaterial = illumeniteIngot;
		armorDragonstone.customCraftingMaterial = dragonstoneGem;

		argonitePick = new ItemNetherPickaxe(5010, toolArgonite, "argonitePick");
		argoniteAxe = new ItemNetherAxe(5011, toolArgonite, "argoniteAxe");
		argoniteSpade = new ItemNetherSpade(5012, toolArgonite, "argoniteSpade");
		argoniteHoe = new ItemNetherHoe(5013, toolArgonite, "argoniteHoe");
		fyriteSword = new ItemNetherSword(5014, toolFyrite, "fyriteSword");
		illumeniteSword = new ItemNetherSword(5015, toolIllumenite, "illumeniteSword");

		// Each index must be fetched before that material's armour is built, because it goes into
		// the constructors. On the server all four are 0.
		int fyrite = proxy.addArmor("fyrite");
		int malachite = proxy.addArmor("malachite");
		int illumenite = proxy.addArmor("illumenite");
		int dragonstone = proxy.addArmor("dragonstone");
		// The fourth argument is the slot type: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		fyriteHelm = new ItemNetherArmor(5020, armorFyrite, fyrite, 0, "fyriteHelm");
		fyriteChest = new ItemNetherArmor(5021, armorFyrite, fyrite, 1, "fyriteChest");
		fyriteLegs = new ItemNetherArmor(5022, armorFyrite, fyrite, 2, "fyriteLegs");
		fyriteBoots = new ItemNetherArmor(5023, armorFyrite, fyrite, 3, "fyriteBoots");
		malachiteHelm = new ItemNetherArmor(5024, armorMalachite, malachite, 0, "malachiteHelm");
		malachiteChest = new ItemNetherArmor(5025, armorMalachite, malachite, 1, "malachiteChest");
		malachiteLegs = new ItemNetherArmor(5026, armorMalachite, malachite, 2, "malachiteLegs");
		malachiteBoots = new ItemNetherArmor(5027, armorMalachite, malachite, 3, "malachiteBoots");
		illumeniteHelm = new ItemNetherArmor(5028, armorIllumenite, illumenite, 0, "illumeniteHelm");
		illumeniteChest = new ItemNetherArmor(5029, armorIllumenite, illumenite, 1, "illumeniteChest");
		illumeniteLegs = new ItemNetherArmor(5030, armorIllumenite, illumenite, 2, "illumeniteLegs");
		illumeniteBoots = new ItemNetherArmor(5031, armorIllumenite, illumenite, 3, "illumeniteBoots");
		dragonstoneHelm = new ItemNetherArmor(5032, armorDragonstone, dragonstone, 0, "dragonstoneHelm");
		dragonstoneChest = new ItemNetherArmor(5033, armorDragonstone, dragonstone, 1, "dragonstoneChest");
		dragonstoneLegs = new ItemNetherArmor(5034, armorDragonstone, dragonstone, 2, "dragonstoneLegs");
		dragonstoneBoots = new ItemNetherArmor(5035, armorDragonstone, dragonstone, 3, "dragonstoneBoots");

		// Both furnace states are registered as blocks of their own.
		GameRegistry.registerBlock(netherFurnace, "netherFurnace");
		GameRegistry.registerBlock(netherFurnaceOn, "netherFurnaceOn");
		GameRegistry.registerBlock(ashstoneOre, "ashstoneOre");
		GameRegistry.registerBlock(dragonstoneOre, "dragonstoneOre");
		GameRegistry.registerBlock(fyriteOre, "fyriteOre");
		// The tile entity is registered under the same name as the unlit block.
		GameRegistry.registerTileEntity(TileEntityNetherFurnace.class, "netherFurnace");
		// Binds the GUI handler to this mod instance. Opening GUI id 0 at a furnace then builds
		// the container on the server and the screen on the client.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandlerTelbelio());
		// The tests show the crafting handler grants netherFurnaceAchievement for crafting the
		// unlit furnace. They also show the pickup handler grants telbeLioAchievement for picking
		// up fyrite ore.
		GameRegistry.registerCraftingHandler(new CraftingHandler());
		GameRegistry.registerPickupHandler(new ItemPickupHandler());

		// The test loader looks these names up to print and check the tab icons.
		LanguageRegistry.addName(netherFurnace, "Nether Furnace");
		LanguageRegistry.addName(netherFurnaceOn, "Lit Nether Furnace");
		LanguageRegistry.addName(ashstoneOre, "Ashstone Ore");
		LanguageRegistry.addName(dragonstoneOre, "Dragonstone Ore");
		LanguageRegistry.addName(fyriteOre, "Fyrite Ore");
		LanguageRegistry.addName(ashstoneGem, "Ashstone Gem");
		LanguageRegistry.addName(dragonstoneGem, "Dragonstone Gem");
		LanguageRegistry.addName(malachiteIngot, "Malachite Ingot");
		LanguageRegistry.addName(argoniteIngot, "Argonite Ingot");
		LanguageRegistry.addName(fyriteIngot, "Fyrite Ingot");
		LanguageRegistry.addName(illumeniteIngot, "Illumenite Ingot");
		LanguageRegistry.addName(argonitePick, "Argonite Pickaxe");
		LanguageRegistry.addName(argoniteAxe, "Argonite Axe");
		LanguageRegistry.addName(argoniteSpade, "Argonite Spade");
		LanguageRegistry.addName(argoniteHoe, "Argonite Hoe");
		LanguageRegistry.addName(fyriteSword, "Fyrite Sword");
		LanguageRegistry.addName(illumeniteSword, "Illumenite Sword");
		LanguageRegistry.addName(fyriteHelm, "Fyrite Helmet");
		LanguageRegistry.addName(fyriteChest, "Fyrite Chestplate");
		LanguageRegistry.addName(fyriteLegs, "Fyrite Leggings");
		LanguageRegistry.addName(fyriteBoots, "Fyrite Boots");
		LanguageRegistry.addName(malachiteHelm, "Malachite Helmet");
		LanguageRegistry.addName(malachiteChest, "Malachite Chestplate");
		LanguageRegistry.addName(malachiteLegs, "Malachite Leggings");
		LanguageRegistry.addName(malachiteBoots, "Malachite Boots");
		LanguageRegistry.addName(illumeniteHelm, "Illumenite Helmet");
		LanguageRegistry.addName(illumeniteChest, "Illumenite Chestplate");
		LanguageRegistry.addName(illumeniteLegs, "Illumenite Leggings");
		LanguageRegistry.addName(illumeniteBoots, "Illumenite Boots");
		LanguageRegistry.addName(dragonstoneHelm, "Dragonstone Helmet");
		LanguageRegistry.addName(dragonstoneChest, "Dragonstone Chestplate");
		LanguageRegistry.addName(dragonstoneLegs, "Dragonstone Leggings");
		LanguageRegistry.addName(dragonstoneBoots, "Dragonstone Boots");
		// This key is the default name TileEntityNetherFurnace gives when it has no custom name,
		// so the screen titles it Nether Furnace.
		LanguageRegistry.instance().addStringLocalization("container.netherFurnace", "Nether Furnace");

		// Eight ashstone gems around an empty centre make one unlit nether furnace.
		GameRegistry.addRecipe(new wm(netherFurnace), "XXX", "X X", "XXX", 'X', ashstoneGem);

		// The localization keys below are achievement. plus these ids, so each id and its key must
		// stay in step.
		telbeLioAchievement = new ac("telbeLio");
		netherFurnaceAchievement = new ac("netherFurnace");
		LanguageRegistry.instance().addStringLocalization("achievement.telbeLio", "Into the Nether");
		LanguageRegistry.instance().addStringLocalization("achievement.netherFurnace", "Nether Smith");
	}
}
