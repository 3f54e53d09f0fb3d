/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class NetherleverItem extends Item {
	public NetherleverItem() {
		super(new Item.Properties());
	}
}
