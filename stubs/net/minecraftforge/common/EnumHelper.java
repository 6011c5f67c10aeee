package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

/** Stand-in for Forge's enum helper: new tool and armour materials. */
public class EnumHelper {
	public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) { return new wl(damage); }

	public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new uq(); }
}
