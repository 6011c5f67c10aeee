package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FML's language registry: display names of blocks and items, and translations by key. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public static void addName(Object objectToName, String name) { names.put(objectToName, name); }

	public void addStringLocalization(String key, String value) { strings.put(key, value); }

	public String getStringLocalization(String key) { return strings.get(key); }
}
