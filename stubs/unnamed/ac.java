package unnamed;

/** Stand-in for the host's achievement: a stat with a name. */
public class ac {
	public final String a;

	public ac(String par1) { a = par1; }
}
