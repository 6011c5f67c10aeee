package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * Stand-in for FML's loader on the client: loads the mod class named on the command line once,
 * has every block and item register its icons, and prints the creative tabs.
 */
public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static Object load(String modClass) throws Exception {
		if (mods.containsKey(modClass)) return mods.get(modClass);
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		mods.put(modClass, mod);
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			// This stub always builds the clientSide class, unlike FML, which builds the
			// clientSide or serverSide class for the side it runs on.
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Method m : c.getMethods()) {
			if (m.isAnnotationPresent(Mod.Init.class)) m.invoke(mod, new FMLInitializationEvent());
		}
		for (apa b : apa.k) {
			if (b != null) b.a(new ly("blocks"));
		}
		for (wk i : wk.f) {
			if (i != null) i.func_94581_a(new ly("items"));
		}
		return mod;
	}

	public static String name(wm stack) {
		return LanguageRegistry.names.get(stack.c < apa.k.length && apa.k[stack.c] != null ? apa.k[stack.c] : wk.f[stack.c]);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ve t : ve.a) {
			System.out.println(t.c + " (icon: " + name(t.getIconItemStack()) + ")");
			for (Object o : t.b) System.out.println("\t" + LanguageRegistry.names.get(o));
		}
	}
}
