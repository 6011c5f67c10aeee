package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's font: 6 pixels a character; records the text it draws. */
public class fr {
	public final List<Object[]> drawn = new ArrayList<Object[]>();

	public void b(String par1, int par2, int par3, int par4) { drawn.add(new Object[] {par1, par2, par3, par4}); }

	public int a(String par1) { return par1.length() * 6; }
}
