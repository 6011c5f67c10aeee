package unnamed;

/** Stand-in for the host's tool material: its damage and repair item. */
public class wl {
	private final int a;
	public wk customCraftingMaterial;

	public wl(int par1) { a = par1; }

	public int c() { return a; }

	public int f() { return customCraftingMaterial == null ? -1 : customCraftingMaterial.cp; }
}
