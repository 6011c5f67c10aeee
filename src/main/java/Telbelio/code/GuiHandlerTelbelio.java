package Telbelio.code;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

/**
 * Id 0 is the nether furnace: its container on the server, its screen on the client.
 */
public class GuiHandlerTelbelio implements IGuiHandler {
	public Object getServerGuiElement(int par1, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6) {
		return par1 == 0 ? new ContainerNetherFurnace(par2EntityPlayer.i, (TileEntityNetherFurnace) par3World.r(par4, par5, par6)) : null;
	}

	public Object getClientGuiElement(int par1, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6) {
		return par1 == 0 ? new GuiNetherFurnace(par2EntityPlayer.i, (TileEntityNetherFurnace) par3World.r(par4, par5, par6)) : null;
	}
}
