/*
 * Holds a nether furnace's three stacks and its burn and cook counters, and saves and loads them.
 * g runs each tick, and on the server it does the work. It counts burn time down, takes new fuel
 * when the input can smelt, cooks for 200 ticks, moves the result to the output, and swaps the lit
 * and unlit blocks. The container copies the public counters to clients, and the screen draws them
 * through the scaled getters.
 */
package Telbelio.code;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqp;
import unnamed.bs;
import unnamed.lt;
import unnamed.sm;
import unnamed.sq;
import unnamed.wm;

/**
 * The nether furnace's contents: slot 0 is the input, 1 the fuel and 2 the output. Fuel burns
 * for its fuel value in ticks, and the input cooks in 200 ticks.
 */
public class TileEntityNetherFurnace extends aqp implements lt {
	private wm[] furnaceItemStacks = new wm[3];
	/** Ticks the furnace keeps burning. */
	public int furnaceBurnTime;
	/** Ticks the last fuel burns in all. */
	public int currentItemBurnTime;
	/** Ticks the input has cooked. */
	public int furnaceCookTime;
	private String customName;

	public int j_() {
		return this.furnaceItemStacks.length;
	}

	public wm a(int par1) {
		return this.furnaceItemStacks[par1];
	}

	public void a(int par1, wm par2ItemStack) {
		this.furnaceItemStacks[par1] = par2ItemStack;
	}

	public String b() {
		return this.c() ? this.customName : "container.netherFurnace";
	}

	public boolean c() {
		return this.customName != null && this.customName.length() > 0;
	}

	public void setCustomName(String par1Str) {
		this.customName = par1Str;
	}

	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int par1) {
		// Burn 40 of 300 scaled to 24 gives 40*24/300 = 3. When no fuel has burnt yet the divisor
		// is 200, so this never divides by zero.
		return this.furnaceBurnTime * par1 / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
	}

	public int getCookProgressScaled(int par1) {
		return this.furnaceCookTime * par1 / 200;
	}

	public boolean a(sq par1EntityPlayer) {
		// Passes only while the world still holds this very tile at its spot, so the check fails
		// once the furnace is broken.
		return this.w.r(this.x, this.y, this.z) == this;
	}

	/**
	 * Burns fuel while the input can cook, cooks it, and swaps the block when burning starts or
	 * stops.
	 */
	public void g() {
		// The burning state before this tick's countdown, compared at the end to decide whether
		// the block must swap.
		boolean flag = this.furnaceBurnTime > 0;

		if (this.furnaceBurnTime > 0) {
			--this.furnaceBurnTime;
		}

		// The tests treat w.I as true on the client, which skips all of this. The client still
		// counts burn time down above.
		if (!this.w.I) {
			if (this.furnaceBurnTime == 0 && this.canSmelt()) {
				// New fuel is taken only once the old fuel has burnt out and the input can smelt.
				// A fuel value of 0 leaves the fuel stack whole and the furnace unlit.
				this.currentItemBurnTime = this.furnaceBurnTime = GameRegistry.getFuelValue(this.furnaceItemStacks[1]);

				if (this.furnaceBurnTime > 0 && --this.furnaceItemStacks[1].a == 0) {
					this.furnaceItemStacks[1] = null;
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				// Progress reaches 200 only through unbroken burning ticks. One tick unlit or with
				// nothing to smelt resets it to 0 below.
				if (++this.furnaceCookTime == 200) {
					this.furnaceCookTime = 0;
					this.smeltItem();
				}
			}
			else {
				this.furnaceCookTime = 0;
			}

			if (flag != this.furnaceBurnTime > 0) {
				BlockNetherFurnace.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.w, this.x, this.y, this.z);
			}
		}
	}

	private boolean canSmelt() {
		wm itemstack = sm.a(this.furnaceItemStacks[0]);
		wm output = this.furnaceItemStacks[2];
		// The output accepts only when empty or holding the same id and damage with room left. For
		// example, 63 plus 1 fits, but 64 plus 1 does not.
		return itemstack != null && (output == null || output.c == itemstack.c && output.k() == itemstack.k() && output.a + itemstack.a <= 64);
	}

	private void smeltItem() {
		wm itemstack = sm.a(this.furnaceItemStacks[0]);

		if (this.furnaceItemStacks[2] == null) {
			this.furnaceItemStacks[2] = new wm(itemstack.c, itemstack.a, itemstack.k());
		}
		else {
			this.furnaceItemStacks[2].a += itemstack.a;
		}

		// One input item is used per smelt, however large the result stack is.
		if (--this.furnaceItemStacks[0].a <= 0) {
			this.furnaceItemStacks[0] = null;
		}
	}

	public void a(bs par1NBTTagCompound) {
		for (int i = 0; i < this.furnaceItemStacks.length; ++i) {
			bs slot = (bs) par1NBTTagCompound.c("Slot" + i);
			this.furnaceItemStacks[i] = slot == null ? null : wm.a(slot);
		}

		this.furnaceBurnTime = (Integer) par1NBTTagCompound.c("BurnTime");
		this.currentItemBurnTime = (Integer) par1NBTTagCompound.c("ItemBurnTime");
		this.furnaceCookTime = (Integer) par1NBTTagCompound.c("CookTime");
		this.customName = (String) par1NBTTagCompound.c("CustomName");
	}

	public void b(bs par1NBTTagCompound) {
		for (int i = 0; i < this.furnaceItemStacks.length; ++i) {
			if (this.furnaceItemStacks[i] != null) {
				// Empty slots are left out, and load reads a missing slot back as null.
				par1NBTTagCompound.a("Slot" + i, this.furnaceItemStacks[i].b(new bs()));
			}
		}

		par1NBTTagCompound.a("BurnTime", this.furnaceBurnTime);
		par1NBTTagCompound.a("ItemBurnTime", this.currentItemBurnTime);
		par1NBTTagCompound.a("CookTime", this.furnaceCookTime);
		par1NBTTagCompound.a("CustomName", this.customName);
	}
}
