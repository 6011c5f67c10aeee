/*
 * Gives the player netherFurnaceAchievement, amount 1, when the crafted stack's c matches the
 * nether furnace's cz. Smelting does nothing.
 */
package Telbelio.code;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class CraftingHandler implements ICraftingHandler {
	public void onCrafting(sq player, wm item, lt craftMatrix) {
		if(item.c == Telbelio_2.netherFurnace.cz){
        	player.a(Telbelio_2.netherFurnaceAchievement, 1);
        }
	}

	public void onSmelting(sq player, wm item) {
		
	}
}
