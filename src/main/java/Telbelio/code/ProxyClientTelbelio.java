package Telbelio.code;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
* The proxy for the client side of the mod, which defines any methods
* that explicitly involve client-only fields or methods.
*/
public class ProxyClientTelbelio extends ProxyCommonTelbelio {
	@Override
  public int addArmor(String armor) {
    return RenderingRegistry.addNewArmourRendererPrefix(armor);
  }
}
