package unnamed;

/** Stand-in for the host's entity: its motion and how long it burns. */
public class mp {
	public double x, y, z;
	public int fire;

	public void d(int par1) { fire = par1; }
}
