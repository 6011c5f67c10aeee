package Telbelio.code;

import unnamed.sl;
import unnamed.so;
import unnamed.sq;
import unnamed.tj;

/**
 * The furnace's input, fuel and output slots where the furnace picture has them, then the
 * player's inventory and hotbar. The burn and cook figures go to every listening client.
 */
public class ContainerNetherFurnace extends tj {
	private TileEntityNetherFurnace furnace;
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerNetherFurnace(so par1InventoryPlayer, TileEntityNetherFurnace par2TileEntityNetherFurnace) {
		this.furnace = par2TileEntityNetherFurnace;
		this.a(new sl(par2TileEntityNetherFurnace, 0, 56, 17));
		this.a(new sl(par2TileEntityNetherFurnace, 1, 56, 53));
		this.a(new sl(par2TileEntityNetherFurnace, 2, 116, 35));

		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.a(new sl(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; ++i) {
			this.a(new sl(par1InventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	/**
	 * Sends each figure that changed since the last call.
	 */
	public void b() {
		for (tj crafter : this.listeners) {
			if (this.lastCookTime != this.furnace.furnaceCookTime) {
				crafter.a(0, this.furnace.furnaceCookTime);
			}

			if (this.lastBurnTime != this.furnace.furnaceBurnTime) {
				crafter.a(1, this.furnace.furnaceBurnTime);
			}

			if (this.lastItemBurnTime != this.furnace.currentItemBurnTime) {
				crafter.a(2, this.furnace.currentItemBurnTime);
			}
		}

		this.lastCookTime = this.furnace.furnaceCookTime;
		this.lastBurnTime = this.furnace.furnaceBurnTime;
		this.lastItemBurnTime = this.furnace.currentItemBurnTime;
	}

	/**
	 * Takes a figure on the client.
	 */
	public void a(int par1, int par2) {
		if (par1 == 0) {
			this.furnace.furnaceCookTime = par2;
		}

		if (par1 == 1) {
			this.furnace.furnaceBurnTime = par2;
		}

		if (par1 == 2) {
			this.furnace.currentItemBurnTime = par2;
		}
	}

	public boolean a(sq par1EntityPlayer) {
		return this.furnace.a(par1EntityPlayer);
	}
}
