// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator with null parameters each call, unlike Minecraft's prebuilt contents.
	 */
	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new java.util.ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}
