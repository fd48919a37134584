// Minecraft stand-in.
package net.minecraft.data.tags;

import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
	/**
	 * Ignores every argument, blockTags included.
	 */
	public ItemTagsProvider(Object output, Object lookup, Object blockTags, Object modId, Object helper) {}
}
