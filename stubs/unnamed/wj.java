package unnamed;

/** Stand-in for the host's hoe. */
public class wj extends wk {
	public wj(int par1, wl par2) { super(par1); }
}
