/*
 * Rare-rarity item built with m_41487_(1) and m_41486_, and no overridden methods.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeftLapisSphereFragmentItem extends Item {
	public LeftLapisSphereFragmentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
