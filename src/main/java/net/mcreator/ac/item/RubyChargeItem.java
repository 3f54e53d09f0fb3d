/*
 * Defines an item built with m_41487_(64), m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyChargeItem extends Item {
	public RubyChargeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
