/*
 * Item with default properties that overrides nothing, so using it does nothing special.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class BigFootLassoItem extends Item {
	public BigFootLassoItem() {
		super(new Item.Properties());
	}
}
