package Telbelio.code;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

/**
 * This armor class serves all four Telbelio materials. The icon comes from the texture name and
 * the worn texture from the item id.
 */
public class ItemNetherArmor extends uo implements IArmorTextureProvider {
    private final uq material;
    private String texture;
	
	public ItemNetherArmor(int par1, uq par2EnumArmorMaterial, int par3, int par4, String texLoc)
    {
		super(par1, par2EnumArmorMaterial, par3, par4);
        material = par2EnumArmorMaterial;
        texture = texLoc;
        this.a(Telbelio_2.tabNetherArmor);
    }
	
	/**
	* When this method is called, the item should register all the IIcons it needs
	* with the given IconRegister. This includes all textures, IIcons and other
	* resources that the item uses. Args: iconRegister
	*/	
	
    public void func_94581_a(ly par1IconRegister) {
    	ct = par1IconRegister.a(texture);
    }
    
	/**
	 * Return the armor texture for the given item stack.
	 */
	public String getArmorTextureFile(wm itemstack)
	{
		// Helmet, chestplate and boots share the _1 layer, and leggings use _2. Any id not listed
		// here returns null.
		if (itemstack.c == Telbelio_2.fyriteHelm.cp || itemstack.c == Telbelio_2.fyriteChest.cp || itemstack.c == Telbelio_2.fyriteBoots.cp) {
			return "/Telbelio/armor/fyrite_1.png";
	 	}
		else if (itemstack.c == Telbelio_2.fyriteLegs.cp) {
			return "/Telbelio/armor/fyrite_2.png";
	 	}
		
		else if (itemstack.c == Telbelio_2.malachiteHelm.cp || itemstack.c == Telbelio_2.malachiteChest.cp || itemstack.c == Telbelio_2.malachiteBoots.cp) {
			return "/Telbelio/armor/malachite_1.png";
	 	}
		else if (itemstack.c == Telbelio_2.malachiteLegs.cp) {
			return "/Telbelio/armor/malachite_2.png";
	 	}
		
		else if (itemstack.c == Telbelio_2.illumeniteHelm.cp || itemstack.c == Telbelio_2.illumeniteChest.cp || itemstack.c == Telbelio_2.illumeniteBoots.cp) {
			return "/Telbelio/armor/illumenite_1.png";
	 	}
		else if (itemstack.c == Telbelio_2.illumeniteLegs.cp) {
			return "/Telbelio/armor/illumenite_2.png";
	 	}
		
		else if (itemstack.c == Telbelio_2.dragonstoneHelm.cp || itemstack.c == Telbelio_2.dragonstoneChest.cp || itemstack.c == Telbelio_2.dragonstoneBoots.cp) {
			return "/Telbelio/armor/dragonstone_1.png";
	 	}
		else if (itemstack.c == Telbelio_2.dragonstoneLegs.cp) {
			return "/Telbelio/armor/dragonstone_2.png";
	 	}
	 	else {
	 		return null;
	 	}
	}
	
	@Override
	public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // A second stack whose id equals material.b() can repair this armor. Any other stack falls
        // back to the parent's rule.
        return this.material.b() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
