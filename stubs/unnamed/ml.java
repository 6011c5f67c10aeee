package unnamed;

/** Stand-in for the host's potion effect: potion id, duration and amplifier. */
public class ml {
	public final int a, b, c;

	public ml(int par1, int par2, int par3) {
		a = par1;
		b = par2;
		c = par3;
	}
}
