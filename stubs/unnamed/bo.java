package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in for the host's translation: the registered text, else the key. */
public class bo {
	public static String a(String par0) {
		String s = LanguageRegistry.instance().getStringLocalization(par0);
		return s == null ? par0 : s;
	}
}
