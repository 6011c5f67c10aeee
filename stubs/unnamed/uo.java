package unnamed;

/** Stand-in for the host's armour: its render index and piece (0 helmet to 3 boots). */
public class uo extends wk {
	public final int c, b;

	public uo(int par1, uq par2, int par3, int par4) {
		super(par1);
		c = par3;
		b = par4;
	}
}
