package unnamed;

/** Stand-in for the host's pickaxe. */
public class wu extends wk {
	public wu(int par1, wl par2) { super(par1); }
}
