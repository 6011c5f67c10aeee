package unnamed;

/** Stand-in for the host's armour material: its repair item. */
public class uq {
	public wk customCraftingMaterial;

	public int b() { return customCraftingMaterial == null ? -1 : customCraftingMaterial.cp; }
}
