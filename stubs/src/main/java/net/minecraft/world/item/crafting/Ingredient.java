// Host stand-in: a repair ingredient; no crafting here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// The stacks are ignored.
		return new Ingredient();
	}
}
