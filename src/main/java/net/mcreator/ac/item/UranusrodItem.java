package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranusrodItem extends Item {
	public UranusrodItem() {
		// Defines a RARE item with m_41487_(64); unlike the other items here, it does not call
		// m_41486_().
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
