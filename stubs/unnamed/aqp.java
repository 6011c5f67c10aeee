package unnamed;

/** Stand-in for the host's tile entity: where it stands, whether it is valid, and its tick, save and load hooks. */
public class aqp {
	public aab w;
	public int x, y, z;
	public boolean v;

	public void s() { v = false; }

	public void g() {}

	public void a(bs par1) {}

	public void b(bs par1) {}
}
