package unnamed;

/** Stand-in for the host's item entity: a stack lying in the world. */
public class rh extends mp {
	private final wm a;

	public rh(aab par1World, double par2, double par4, double par6, wm par8) { a = par8; }

	public wm d() { return a; }
}
