package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's smelting list: input id to result; it starts empty. */
public class sm {
	private static final Map<Integer, wm> a = new HashMap<Integer, wm>();

	public static void a(int par0, wm par1) { a.put(par0, par1); }

	public static wm a(wm par0) { return par0 == null ? null : a.get(par0.c); }
}
