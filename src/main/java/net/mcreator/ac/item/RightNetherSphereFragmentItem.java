/*
 * Defines an item built with m_41487_(1), m_41486_() and Rarity.RARE.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightNetherSphereFragmentItem extends Item {
	public RightNetherSphereFragmentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
