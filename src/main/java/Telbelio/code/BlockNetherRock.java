package Telbelio.code;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.ly;

/**
 * A single class covers every rock block. Each instance carries its own texture name.
 */
public class BlockNetherRock extends apa {
	private String texture;

	protected BlockNetherRock(int par1, aif par2Material, String texLoc) {
		super(par1, par2Material);
		texture = texLoc;
		this.a(Telbelio_2.tabNetherBlocks);
	}
	
	/**
	* When this method is called, the block should register all the IIcons it needs
	* with the given IconRegister. This includes all textures, IIcons and other
	* resources that the block uses. Args: iconRegister
	*/
	public void a(ly par1IconRegister) {
		cQ = par1IconRegister.a(texture);
	}
	
	/**
	  * Returns the ID of the items to drop on destruction.
	  */
	  public int a(int par1, Random par2Random, int par3) {
		// Ashstone and dragonstone ores drop their gems. Every other rock drops itself.
		if (cz == Telbelio_2.ashstoneOre.cz) {
			return Telbelio_2.ashstoneGem.cp;
		}
		if (cz == Telbelio_2.dragonstoneOre.cz) {
			return Telbelio_2.dragonstoneGem.cp;
		}
		return cz;
	}
	
	/**
	* Drops the block's items and, for the gem ores, experience.
	*/
	public void a(aab par1World, int par2, int par3, int par4, int par5, float par6, int par7) {
		super.a(par1World, par2, par3, par4, par5, par6, par7);
		// Experience is given only when the drop is not the block itself, meaning the two gem
		// ores. Ashstone uses the bounds 7 and 15, dragonstone 9 and 19.
		if (a(par5, par1World.s, par7) != cz) {
			int j1 = 0;
	   
			if (cz == Telbelio_2.ashstoneOre.cz) {
				j1 = kx.a(par1World.s, 7, 15);
			}
			if (cz == Telbelio_2.dragonstoneOre.cz) {
				j1 = kx.a(par1World.s, 9, 19);
			}
			j(par1World, par2, par3, par4, j1);
		}
	}
	
	/**
	* Returns the quantity of items to drop on block destruction.
	*/
	public int a(int par1, Random par2Random) {
		// The bonus applies only to blocks that drop something other than themselves. The
		// multiplier is 1 to par1+1. With par1 of 2, j ranges from -1 to 2 and is clamped to 0 to
		// 2.
		if (par1 > 0 && cz != this.a(0, par2Random, par1)) {
			int j = par2Random.nextInt(par1 + 2) - 1;
			if (j < 0) {
			  j = 0;
			}
			return a(par2Random) * (j + 1);
		} 
		else {
			return a(par2Random);
		}
	}
	
	protected boolean r_() {
		return true;
	}
}
