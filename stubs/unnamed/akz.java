package unnamed;

/** Stand-in for the host's block with a tile entity: breaking it removes the tile entity. */
public abstract class akz extends apa {
	protected akz(int par1, aif par2) { super(par1, par2); }

	public abstract aqp b(aab par1World);

	public void a(aab par1World, int par2, int par3, int par4, int par5, int par6) { par1World.q(par2, par3, par4); }
}
