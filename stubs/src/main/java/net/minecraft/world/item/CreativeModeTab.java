// Host stand-in: a creative tab's title, icon and items in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.builder = builder;
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		return builder.icon.get();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Carries nothing here; vanilla's parameters hold the enabled features, a permissions flag and
	 * a holder lookup.
	 */
	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
