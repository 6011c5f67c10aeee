package unnamed;

/** Stand-in for the host's container slot: an inventory's slot at a place on the screen. */
public class sl {
	public final lt inventory;
	public final int index, x, y;

	public sl(lt par1, int par2, int par3, int par4) {
		inventory = par1;
		index = par2;
		x = par3;
		y = par4;
	}
}
