/*
 * Builds a set of armor pieces that share one material definition. The base constructor passes an
 * anonymous ArmorMaterial, plus the piece type and properties, to ArmorItem. The four nested
 * subclasses each fix the type and return a fixed texture path. Each constructor call creates its
 * own material instance, so changing the material's values means editing the anonymous class.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base values, indexed by the slot index of the armor type
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: a type whose slot index is 2 reads 16 and returns 16000. The array has
				// four entries, so any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so slot index 1 returns 10.
				return new int[]{5, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				// The sound is looked up in the Forge registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single NETHERIGNOT stack.
				return Ingredient.m_43927_(new ItemStack(NtModItems.NETHERIGNOT.get()));
			}

			@Override
			public String m_6082_() {
				return "rubyarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			// Each piece gets its own new Properties with m_41486_() called.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity, slot and type arguments are not used. The
			// helmet, chestplate and boots all return layer_1.
			return "nt:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nt:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "nt:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nt:textures/models/armor/netherite__layer_1.png";
		}
	}
}
