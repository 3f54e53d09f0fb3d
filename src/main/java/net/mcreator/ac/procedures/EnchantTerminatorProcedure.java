/*
 * Adds three enchantments at levels 10, 5 and 1 to an item stack a single time, with the boolean
 * under "Terminator" marking it done so repeat calls do nothing.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantTerminatorProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Terminator")) {
			itemstack.m_41784_().m_128379_("Terminator", (true));
			itemstack.m_41663_(Enchantments.f_44988_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 5);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
