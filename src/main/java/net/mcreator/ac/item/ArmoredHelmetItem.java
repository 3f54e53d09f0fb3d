/*
 * Netherite-material armour: the abstract base fixes the material and takes the slot type, and the
 * nested Helmet fills in the helmet slot and runs ArmoredHelmetKazhdyiTikDliaShliemaProcedure on
 * every armour tick with the world, the wearer's position and the wearer.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.ArmoredHelmetKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmoredHelmetItem extends ArmorItem {
	public ArmoredHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ArmoredHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while the piece is worn; the coordinates are read fresh
		 * each time, so the procedure sees the current position.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmoredHelmetKazhdyiTikDliaShliemaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
