package unnamed;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

/** Stand-in for the host's icon register: loads each named picture from the classpath and fails when it is missing. */
public class ly {
	private final String b;

	public ly(String par1) { b = par1; }

	public lx a(String par1) {
		String path = "/textures/" + b + "/" + par1 + ".png";
		try (InputStream in = ly.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("missing texture " + path);
		}
		catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
		return new lx(path);
	}
}
