package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's rendering registry: the armour render prefixes by index. */
public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
