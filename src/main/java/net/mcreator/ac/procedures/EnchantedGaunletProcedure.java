/*
 * Adds four enchantments at levels 6, 5, 5 and 1 to an item stack a single time, with the boolean
 * under "Gaunlet" marking it done so repeat calls do nothing.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantedGaunletProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Gaunlet")) {
			itemstack.m_41784_().m_128379_("Gaunlet", (true));
			itemstack.m_41663_(Enchantments.f_44984_, 6);
			itemstack.m_41663_(Enchantments.f_44987_, 5);
			itemstack.m_41663_(Enchantments.f_44986_, 5);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
