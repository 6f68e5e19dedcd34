// Stand-in for Minecraft: creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ResourceLocation> getTabsBefore, List<ItemStack> getDisplayItems) {
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the supplier each time; Minecraft computes the icon once and caches it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		getDisplayItems.clear();
		generator.accept(parameters, item -> getDisplayItems.add(new ItemStack(item)));
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		/**
		 * Without icon or generator these stay null and later calls throw; Minecraft defaults to
		 * an empty stack and an empty generator.
		 */
		private DisplayItemsGenerator generator;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, generator, tabsBefore, new ArrayList<>());
		}
	}
}
