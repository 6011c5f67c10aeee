/*
 * Draws the nether furnace screen over a ContainerNetherFurnace built from the player inventory
 * and the tile entity. Both layers read the name, burn state and progress from that tile entity on
 * every draw.
 */
package Telbelio.code;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ayl;
import unnamed.bo;
import unnamed.so;

@SideOnly(Side.CLIENT)
public class GuiNetherFurnace extends ayl
{
	private TileEntityNetherFurnace furnaceInventory;

	public GuiNetherFurnace(so par1InventoryPlayer, TileEntityNetherFurnace par2TileEntityNetherFurnace)
	{
		super(new ContainerNetherFurnace(par1InventoryPlayer, par2TileEntityNetherFurnace));
		this.furnaceInventory = par2TileEntityNetherFurnace;
	}

	/**
	* Draw the foreground layer for the GuiContainer (everything in front of
	* the items)
	*/
	@Override
	protected void b(int par1, int par2)
	{
		// When c() is true the name b() is shown as it is; otherwise it goes through bo.a. The
		// text is centred by subtracting half its width from half of b.
		String s = this.furnaceInventory.c() ? this.furnaceInventory.b() : bo.a(this.furnaceInventory.b());
		this.l.b(s, this.b / 2 - this.l.a(s) / 2, 6, 4210752);
		this.l.b(bo.a("container.inventory"), 8, this.c - 96 + 2, 4210752);
	}

	/**
	* Draw the background layer for the GuiContainer (everything behind the
	* items)
	*/
	@Override
	protected void a(float par1, int par2, int par3)
	{
	  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	  this.f.p.b("/gui/furnace.png");
	  int k = (this.g - this.b) / 2;
	  int l = (this.h - this.c) / 2;
	  this.b(k, l, 0, 0, this.b, this.c);
	 
	  if (this.furnaceInventory.isBurning())
	  {
        int i1 = this.furnaceInventory.getBurnTimeRemainingScaled(12);
        // The flame grows upward from its bottom edge. With i1 = 5 it starts at l + 43, reads
        // source rows from 7 and is 7 high.
        this.b(k + 56, l + 36 + 12 - i1, 176, 12 - i1, 14, i1 + 2);
	  }

	  int i1 = this.furnaceInventory.getCookProgressScaled(24);
	  // The arrow is drawn i1 + 1 wide, with progress scaled to 24.
	  this.b(k + 79, l + 34, 176, 14, i1 + 1, 16);
	}

}
