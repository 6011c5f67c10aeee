package unnamed;

/** Stand-in for the host's axe. */
public class wi extends wk {
	public wi(int par1, wl par2) { super(par1); }
}
