package cpw.mods.fml.common;

import unnamed.wm;

/** Stand-in for FML's fuel handler: ticks a stack burns, 0 for none. */
public interface IFuelHandler {
	int getBurnTime(wm fuel);
}
