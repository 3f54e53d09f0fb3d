/*
 * Enchants an item stack a single time, using a boolean under the key "AngelSword" as a done
 * marker, and adds eleven enchantment entries.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantAngelSwordProcedure {
	public static void execute(ItemStack itemstack) {
		// The flag is tested and then written true before any enchantment is added, so later calls
		// on the same stack change nothing; ten entries get level 10 and the last gets level 1.
		if (!itemstack.m_41784_().m_128471_("AngelSword")) {
			itemstack.m_41784_().m_128379_("AngelSword", (true));
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			itemstack.m_41663_(Enchantments.f_44988_, 10);
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			itemstack.m_41663_(Enchantments.f_44983_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
