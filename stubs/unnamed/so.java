package unnamed;

/** Stand-in for the host's player inventory: 36 slots. */
public class so implements lt {
	private final wm[] a = new wm[36];

	public int j_() { return a.length; }

	public wm a(int par1) { return a[par1]; }

	public void a(int par1, wm par2) { a[par1] = par2; }

	public String b() { return "container.inventory"; }

	public boolean c() { return false; }
}
