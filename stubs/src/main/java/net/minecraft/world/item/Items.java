// Host stand-in: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and arrow, unlike the game.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42412_ = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
