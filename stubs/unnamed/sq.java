/*
 * Builds the container and the screen together in one world, where Minecraft builds them on
 * separate sides.
 */
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's player: inventory, stats, whether it may edit, and the container and screen it has open. */
public class sq extends ng {
	public final so i = new so();
	public boolean allowEdit = true;
	public final Map<ac, Integer> stats = new HashMap<ac, Integer>();
	public tj container;
	public ayl screen;

	public void openGui(Object par1, int par2, aab par3, int par4, int par5, int par6) {
		IGuiHandler h = NetworkRegistry.instance().handlers.get(par1);
		if (!par3.I && h != null) {
			container = (tj) h.getServerGuiElement(par2, this, par3, par4, par5, par6);
			screen = (ayl) h.getClientGuiElement(par2, this, par3, par4, par5, par6);
			container.listeners.add(screen.d);
			container.b();
		}
	}

	public boolean a(int par1, int par2, int par3, int par4, wm par5) { return allowEdit; }

	public void a(ac par1, int par2) {
		Integer n = stats.get(par1);
		stats.put(par1, n == null ? par2 : n + par2);
	}
}
