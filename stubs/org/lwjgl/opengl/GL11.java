package org.lwjgl.opengl;

/** Stand-in for the renderer: there is no screen here, so colour settings are dropped. */
public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
