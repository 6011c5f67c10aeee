package cpw.mods.fml.common;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

/** Stand-in for FML's crafting and smelting handler. */
public interface ICraftingHandler {
	void onCrafting(sq player, wm item, lt craftMatrix);

	void onSmelting(sq player, wm item);
}
