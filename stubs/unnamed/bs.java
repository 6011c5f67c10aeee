package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's compound tag: named values, copied deep. */
public class bs {
	private final Map<String, Object> a = new HashMap<String, Object>();

	public void a(String par1, Object par2) { a.put(par1, par2); }

	public Object c(String par1) { return a.get(par1); }

	public bs b() {
		bs copy = new bs();
		for (Map.Entry<String, Object> e : a.entrySet()) copy.a(e.getKey(), e.getValue() instanceof bs ? ((bs) e.getValue()).b() : e.getValue());
		return copy;
	}
}
