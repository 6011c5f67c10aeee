/*
 * Only records registrations in maps and lists, while FML would also register blocks, tile
 * entities and recipes with the game.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IPickupNotifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.apa;
import unnamed.lt;
import unnamed.rh;
import unnamed.sm;
import unnamed.sq;
import unnamed.wm;

/** Stand-in for FML's game registry: blocks, tile entities, recipes, smelting, fuel, and the crafting and pickup handlers it calls. */
public class GameRegistry {
	public static final Map<String, apa> blocks = new HashMap<String, apa>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	private static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(apa block, String name) { blocks.put(name, block); }

	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

	public static void addRecipe(wm output, Object... params) { recipes.add(new Object[] {output, params}); }

	/**
	 * The xp argument is dropped, unlike FML, which passes it to the furnace recipes.
	 */
	public static void addSmelting(int input, wm output, float xp) { sm.a(input, output); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(wm itemStack) {
		int most = 0;
		if (itemStack != null) {
			for (IFuelHandler h : fuelHandlers) most = Math.max(most, h.getBurnTime(itemStack));
		}
		return most;
	}

	public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }

	public static void registerPickupHandler(IPickupNotifier handler) { pickupHandlers.add(handler); }

	public static void onItemCrafted(sq player, wm item, lt craftMatrix) {
		for (ICraftingHandler h : craftingHandlers) h.onCrafting(player, item, craftMatrix);
	}

	public static void onPickupNotification(sq player, rh item) {
		for (IPickupNotifier h : pickupHandlers) h.notifyPickup(item, player);
	}
}
