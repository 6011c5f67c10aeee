package unnamed;

/** Stand-in for the host's icon: the picture it was loaded from. */
public class lx {
	public final String a;

	public lx(String par1) { a = par1; }
}
