package unnamed;

/** Stand-in for the host's inventory: slots of stacks and a name. */
public interface lt {
	int j_();

	wm a(int par1);

	void a(int par1, wm par2);

	String b();

	boolean c();
}
