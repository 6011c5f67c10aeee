package unnamed;

/** Stand-in for the host's render engine: remembers the texture bound last. */
public class rn {
	public String bound;

	public void b(String par1) { bound = par1; }
}
