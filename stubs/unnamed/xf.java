package unnamed;

/** Stand-in for the host's spade. */
public class xf extends wk {
	public xf(int par1, wl par2) { super(par1); }
}
