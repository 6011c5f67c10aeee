/*
 * Loads the mod once through the test loader and checks the result of init. It checks the creative
 * tabs with their order, icons and contents, the client proxy, the icon texture paths and the
 * furnace recipe. It also checks that only crafting the unlit furnace and picking up fyrite ore
 * grant achievements.
 */
package Telbelio.code;

import static Telbelio.code.Telbelio_2.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.rh;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class Telbelio_2Test {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("Telbelio.code.Telbelio_2");
	}

	@Test
	public void startFillsTheTabsAndLoadsTheIcons() {
		// Tabs appear in field order with the listed icons. They hold 3, 6, 6, 16 and 1 entries,
		// and the last holds only the unlit furnace.
		assertEquals(Arrays.asList(tabNetherBlocks, tabNetherItems, tabNetherTools, tabNetherArmor, tabNetherDecoratives), ve.a);
		String[] icons = {"Fyrite Ore", "Malachite Ingot", "Argonite Pickaxe", "Dragonstone Helmet", "Lit Nether Furnace"};
		int[] sizes = {3, 6, 6, 16, 1};
		for (int i = 0; i < 5; ++i) {
			assertEquals(icons[i], Loader.name(ve.a.get(i).getIconItemStack()));
			assertEquals(sizes[i], ve.a.get(i).b.size());
		}
		assertEquals(Arrays.asList(netherFurnace), tabNetherDecoratives.b);
		assertTrue(proxy instanceof ProxyClientTelbelio);
		assertEquals("/textures/blocks/netherFurnaceFrontLit.png", netherFurnaceOn.a(3, 3).a);
		assertEquals("/textures/items/dragonstoneBoots.png", dragonstoneBoots.ct.a);
		assertEquals(netherFurnace.cz, ((wm) GameRegistry.recipes.get(0)[0]).c);
	}

	@Test
	public void craftingTheFurnaceAndPickingUpFyriteOreGrantAchievements() {
		sq player = new sq();
		// Crafting the lit furnace and picking up ashstone ore grant nothing. Crafting the unlit
		// furnace and picking up fyrite ore each grant one achievement.
		GameRegistry.onItemCrafted(player, new wm(netherFurnaceOn), null);
		GameRegistry.onPickupNotification(player, new rh(null, 0, 0, 0, new wm(ashstoneOre)));
		assertTrue(player.stats.isEmpty());
		GameRegistry.onItemCrafted(player, new wm(netherFurnace), null);
		GameRegistry.onPickupNotification(player, new rh(null, 0, 0, 0, new wm(fyriteOre)));
		assertEquals(1, (int) player.stats.get(netherFurnaceAchievement));
		assertEquals(1, (int) player.stats.get(telbeLioAchievement));
	}
}
