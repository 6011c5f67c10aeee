package unnamed;

/** Stand-in for the host's potions: two of them, by id. */
public class mk {
	public static final mk q = new mk(1), r = new mk(2);
	public final int H;

	public mk(int par1) { H = par1; }
}
