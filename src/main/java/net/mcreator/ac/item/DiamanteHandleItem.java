/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class DiamanteHandleItem extends Item {
	public DiamanteHandleItem() {
		super(new Item.Properties());
	}
}
