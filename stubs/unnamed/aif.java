package unnamed;

/** Stand-in for the host's block material: whether it is solid. */
public class aif {
	public static final aif e = new aif(true);
	public final boolean a;

	public aif(boolean par1) { a = par1; }
}
