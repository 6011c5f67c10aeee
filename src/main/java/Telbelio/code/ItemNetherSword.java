package Telbelio.code;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemNetherSword extends xr {
	private final wl toolMaterial;
	private String texture;
	private int weaponDamage;	

	public ItemNetherSword(int par1, wl par2EnumToolMaterial, String texLoc) {
		super(par1, par2EnumToolMaterial);
		this.toolMaterial = par2EnumToolMaterial;
		texture = texLoc;	
		this.a(Telbelio_2.tabNetherTools);
		// Damage is 4 plus the material's c(). For example, c() of 3 gives 7.
		this.weaponDamage = 4 + par2EnumToolMaterial.c();
	}
	
	/**
	* When this method is called, the item should register all the IIcons it needs
	* with the given IconRegister. This includes all textures, IIcons and other
	* resources that the item uses. Args: iconRegister
	*/
	public void func_94581_a(ly par1IconRegister) {
		ct = par1IconRegister.a(texture);
	}
	
	public boolean a(wm par1ItemStack, wm par2ItemStack) {
	    return this.toolMaterial.f() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
	}
	
	/**
     * Returns the damage against a given entity.
     */
    public int a(mp par1Entity) { 
    	// Only the fyrite sword also calls d(10) on the entity, and it does so every time damage
    	// is queried. Both branches return the same damage.
    	if (cp == Telbelio_2.fyriteSword.cp) {
    		par1Entity.d(10); 
        	return this.weaponDamage;
    	}
    	else return this.weaponDamage;
    }
    
    /**
     * Called when an entity is hit with this item; every sword takes
     * damage, and the illumenite sword applies potion effects to both entities.
     */
    public boolean a(wm par1ItemStack, ng par2EntityLiving, ng par3EntityLiving) {
    	// Every sword takes one damage, charged to par3EntityLiving. For the illumenite sword
    	// par2EntityLiving gets the effect built with 100, and par3EntityLiving the one built with 3600.
    	par1ItemStack.a(1, par3EntityLiving);
    	if (cp == Telbelio_2.illumeniteSword.cp) {
    		par2EntityLiving.d(new ml(mk.q.H, 100, 1));
    		par3EntityLiving.d(new ml(mk.r.H, 3600, 1));
    	}
        // Always returns true, for every sword.
        return true;
    }
    
    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
    	// Moves from the clicked block to the neighbour on side par7: 0 is y-1, 1 is y+1, 2 is
    	// z-1, 3 is z+1, 4 is x-1, 5 is x+1. It returns false if the player check fails. Only id 0
    	// is replaced with apa.av, and other swords return true without acting.
    	if (cp == Telbelio_2.fyriteSword.cp) {
    		if (par7 == 0) {
    		  --par5;
    	    }

    	    if (par7 == 1) {
    		  ++par5;
    	    }

    	    if (par7 == 2) {
    		  --par6;
    	    }

    	    if (par7 == 3) {
    		  ++par6;
    	    }

    	    if (par7 == 4) {
    		  --par4;
    	    }

    	    if (par7 == 5) {
    		  ++par4;
    	    }
 
    	    if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
    		  return false;
    	    }
    	    else {
           	  int i1 = par3World.a(par4, par5, par6);

    	      if (i1 == 0) {
                par3World.a(par4 + 0.5D, par5 + 0.5D, par6 + 0.5D, "fire.ignite", 1.0F, e.nextFloat() * 0.4F + 0.8F);
            	par3World.c(par4, par5, par6, apa.av.cz);
              }
              return true;
    	    }
    	}
    	else return true;
    }
}
