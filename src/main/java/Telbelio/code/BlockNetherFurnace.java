/*
 * Defines a furnace block with a lit and an unlit variant, chosen by the constructor flag.
 * Placement stores a facing value from 2 to 5 with par1World.b. That value comes from the placer's
 * yaw, or from the neighbours when the block is added. The texture lookup, the particles and
 * updateFurnaceBlockState all read it back with par1World.h. updateFurnaceBlockState swaps
 * variants while keepFurnaceInventory is raised, then restores the stored value and the tile
 * entity, so the ejection hook does not spill the inventory.
 */
package Telbelio.code;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.akz;
import unnamed.apa;
import unnamed.aqp;
import unnamed.bs;
import unnamed.kx;
import unnamed.lt;
import unnamed.lx;
import unnamed.ly;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.tj;
import unnamed.wm;

public class BlockNetherFurnace extends akz {
    /**
     * Used only by the ejection hook, for scatter offsets, split sizes and toss velocities.
     */
    private final Random furnaceRand = new Random();
    /**
     * True for the lit variant: it selects the lit front icon and enables particles, and only the
     * unlit variant is put in a tab.
     */
    private final boolean isActive;
    /**
     * Static, so both variants share it; it is true only inside updateFurnaceBlockState.
     */
    private static boolean keepFurnaceInventory = false;
    /**
     * furnaceIconTop serves both side 1 and side 0.
     */
    @SideOnly(Side.CLIENT)
    private lx furnaceIconTop;
    @SideOnly(Side.CLIENT)
    private lx furnaceIconFront;

    protected BlockNetherFurnace(int par1, boolean par2) {
        super(par1, aif.e);
        this.isActive = par2;
    	 
    	if (!par2) { // this isn't lit, so add it to the tab!
    		this.a(Telbelio_2.tabNetherDecoratives);
    	}
    }

    /**
     * Returns the unlit block's cz for either variant, so the lit one gives the same result as the
     * unlit.
     */
    public int a(int par1, Random par2Random, int par3) {
        return Telbelio_2.netherFurnace.cz;
    }

    public void a(aab par1World, int par2, int par3, int par4) {
        super.a(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);
    }

    /**
     * Does nothing when par1World.I is true. Starts at 3, and each later check overrides an
     * earlier one, so the x pair wins over the z pair. Example: if apa.s is true for z-1 but not
     * z+1, and for x+1 but not x-1, b0 goes to 3 and then to 4.
     */
    private void setDefaultDirection(aab par1World, int par2, int par3, int par4) {
        if (!par1World.I) {
            int l = par1World.a(par2, par3, par4 - 1);
            int i1 = par1World.a(par2, par3, par4 + 1);
            int j1 = par1World.a(par2 - 1, par3, par4);
            int k1 = par1World.a(par2 + 1, par3, par4);
            byte b0 = 3;

            if (apa.s[l] && !apa.s[i1]) {
                b0 = 3;
            }

            if (apa.s[i1] && !apa.s[l]) {
                b0 = 2;
            }

            if (apa.s[j1] && !apa.s[k1]) {
                b0 = 5;
            }

            if (apa.s[k1] && !apa.s[j1]) {
                b0 = 4;
            }

            par1World.b(par2, par3, par4, b0, 2);
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the correct texture given the side. Args: side, metadata
     */
    public lx a(int par1, int par2) {
        // Sides 0 and 1 use the top icon; another side shows the front only when it equals par2,
        // else cQ. With par2 = 3, side 3 is the front and sides 2, 4, 5 get cQ; with par2 = 0, all
        // four get cQ.
        return par1 == 1 ? this.furnaceIconTop : (par1 == 0 ? this.furnaceIconTop : (par1 != par2 ? this.cQ : this.furnaceIconFront));
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, the block should register all the IIcons it
     * needs with the given IconRegister. This includes all textures, IIcons and
     * other resources that the block uses. Args: iconRegister
     */
    public void a(ly par1IconRegister) {
        this.cQ = par1IconRegister.a("netherFurnaceSide");
        // Each variant registers its own front texture.
        this.furnaceIconFront = par1IconRegister.a(this.isActive ? "netherFurnaceFrontLit" : "netherFurnaceFront");
        this.furnaceIconTop = par1IconRegister.a("netherFurnaceTop");
    }

    /**
     * Returns true on both branches; the GUI with id 0 opens only when par1World.I is false.
     */
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9) {
        if (par1World.I) {
            return true;
        }
        else {
        	par5EntityPlayer.openGui(Telbelio_2.instance, 0, par1World, par2, par3, par4);
            return true;
        }
    }

    /**
     * Captures the stored value and the tile entity before replacing the block, so the facing and
     * the contents carry over to the new variant.
     */
    public static void updateFurnaceBlockState(boolean par0, aab par1World, int par2, int par3, int par4) {
        int l = par1World.h(par2, par3, par4);
        aqp tileentity = par1World.r(par2, par3, par4);
        // While this is true the ejection hook keeps the inventory; it is cleared right after, so
        // normal breaking still drops items.
        keepFurnaceInventory = true;

        if (par0) {
            par1World.c(par2, par3, par4, Telbelio_2.netherFurnaceOn.cz);
        }
        else {
            par1World.c(par2, par3, par4, Telbelio_2.netherFurnace.cz);
        }

        keepFurnaceInventory = false;
        par1World.b(par2, par3, par4, l, 2);

        // With no tile entity present, only the stored value is restored.
        if (tileentity != null) {
            tileentity.s();
            par1World.a(par2, par3, par4, tileentity);
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * A randomly called display update to be able to add particles or other
     * items for display
     */
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random) {
        // Only the lit variant emits particles. Each particle starts at the centre in x and z, at
        // a random height up to 6/16, 0.52 outside the front face, and up to ±0.3 along it.
        // Example: facing 4 gives x + 0.5 - 0.52 = x - 0.02. Stored values outside 2 to 5 emit
        // nothing.
        if (this.isActive) {
            int l = par1World.h(par2, par3, par4);
            float f = par2 + 0.5F;
            float f1 = par3 + 0.0F + par5Random.nextFloat() * 6.0F / 16.0F;
            float f2 = par4 + 0.5F;
            float f3 = 0.52F;
            float f4 = par5Random.nextFloat() * 0.6F - 0.3F;

            if (l == 4) {
                par1World.a("smoke", f - f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
                par1World.a("flame", f - f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
            }
            else if (l == 5) {
                par1World.a("smoke", f + f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
                par1World.a("flame", f + f3, f1, f2 + f4, 0.0D, 0.0D, 0.0D);
            }
            else if (l == 2) {
                par1World.a("smoke", f + f4, f1, f2 - f3, 0.0D, 0.0D, 0.0D);
                par1World.a("flame", f + f4, f1, f2 - f3, 0.0D, 0.0D, 0.0D);
            }
            else if (l == 3) {
                par1World.a("smoke", f + f4, f1, f2 + f3, 0.0D, 0.0D, 0.0D);
                par1World.a("flame", f + f4, f1, f2 + f3, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing
     * the block.
     */
    public aqp b(aab par1World) {
        // The ejection hook and the custom-name step cast the tile entity at this position to this
        // type.
        return new TileEntityNetherFurnace();
    }

    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place
     * logic
     */
    public void a(aab par1World, int par2, int par3, int par4, ng par5EntityLiving, wm par6ItemStack) {
        // Computes A * 4 / 360 + 0.5, e.g. A = 100 gives about 1.61. The & 3 keeps any int,
        // negative ones included, in 0 to 3, and quadrants 0, 1, 2, 3 map to facings 2, 5, 3, 4.
        int l = kx.c((par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;

        if (l == 0) {
            par1World.b(par2, par3, par4, 2, 2);
        }

        if (l == 1) {
            par1World.b(par2, par3, par4, 5, 2);
        }

        if (l == 2) {
            par1World.b(par2, par3, par4, 3, 2);
        }

        if (l == 3) {
            par1World.b(par2, par3, par4, 4, 2);
        }

        if (par6ItemStack.t()) {
            ((TileEntityNetherFurnace) par1World.r(par2, par3, par4)).setCustomName(par6ItemStack.s());
        }
    }

    /**
     * ejects contained items into the world, and notifies neighbours of an
     * update, as appropriate
     */
    public void a(aab par1World, int par2, int par3, int par4, int par5, int par6) {
        // Skipped during a variant swap; the superclass call at the end runs either way.
        if (!keepFurnaceInventory) {
            TileEntityNetherFurnace tileentityfurnace = (TileEntityNetherFurnace) par1World.r(par2, par3, par4);

            if (tileentityfurnace != null) {
                // Each non-null slot drops at one random point from 0.1 to 0.9 on each axis of the
                // block.
                for (int j1 = 0; j1 < tileentityfurnace.j_(); ++j1) {
                    wm itemstack = tileentityfurnace.a(j1);

                    if (itemstack != null) {
                        float f = this.furnaceRand.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.furnaceRand.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.furnaceRand.nextFloat() * 0.8F + 0.1F;

                        while (itemstack.a > 0) {
                            // Each drop takes 10 to 30 items, capped at what is left. Example: 45
                            // items with rolls 23 then 27 split as 23 and 22.
                            int k1 = this.furnaceRand.nextInt(21) + 10;

                            if (k1 > itemstack.a) {
                                k1 = itemstack.a;
                            }

                            itemstack.a -= k1;
                            rh entityitem = new rh(par1World, par2 + f, par3 + f1, par4 + f2, new wm(itemstack.c, k1, itemstack.k()));

                            // The value from itemstack.q().b() goes onto the dropped stack too.
                            if (itemstack.p()) {
                                entityitem.d().d((bs) itemstack.q().b());
                            }

                            // Each axis gets a Gaussian with standard deviation 0.05, and y gets
                            // an extra 0.2 upward.
                            float f3 = 0.05F;
                            entityitem.x = (float) this.furnaceRand.nextGaussian() * f3;
                            entityitem.y = (float) this.furnaceRand.nextGaussian() * f3 + 0.2F;
                            entityitem.z = (float) this.furnaceRand.nextGaussian() * f3;
                            par1World.d(entityitem);
                        }
                    }
                }

                par1World.m(par2, par3, par4, par5);
            }
        }

        super.a(par1World, par2, par3, par4, par5, par6);
    }

    /**
     * Returns true if the block emits a comparator input.
     */
    public boolean q_() {
        return true;
    }

    /**
     * If hasComparatorInputOverride returns true, the return value from this is
     * used instead of the redstone signal strength when this block inputs to a
     * comparator.
     */
    public int b_(aab par1World, int par2, int par3, int par4, int par5) {
        // Comparator output comes from tj.b applied to the tile entity cast to lt.
        return tj.b((lt) par1World.r(par2, par3, par4));
    }
}
