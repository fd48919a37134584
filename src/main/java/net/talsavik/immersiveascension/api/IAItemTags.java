/*
 * Declares one item tag key, immersive_ascension:stairs/sheetmetal, whose path matches the block
 * tag key in IABlockTags.
 */
package net.talsavik.immersiveascension.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class IAItemTags {
	public static final TagKey<Item> STAIRS_SHEETMETAL = ItemTags.create(new ResourceLocation("immersive_ascension", "stairs/sheetmetal"));
}
