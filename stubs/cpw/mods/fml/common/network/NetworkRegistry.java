/*
 * Keys handlers by the mod object itself, not its FML container.
 */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FML's network registry: each mod's GUI handler. */
public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() { return INSTANCE; }

	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
