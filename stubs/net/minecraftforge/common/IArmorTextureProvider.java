package net.minecraftforge.common;

import unnamed.wm;

/** Stand-in for Forge's armour texture hook: the worn texture of a stack. */
public interface IArmorTextureProvider {
	String getArmorTextureFile(wm itemstack);
}
