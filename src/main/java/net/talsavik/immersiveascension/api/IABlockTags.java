/*
 * Declares one block tag key, immersive_ascension:stairs/sheetmetal, whose path matches the item
 * tag key in IAItemTags.
 */
package net.talsavik.immersiveascension.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class IABlockTags {
	public static final TagKey<Block> STAIRS_SHEETMETAL = BlockTags.create(new ResourceLocation("immersive_ascension", "stairs/sheetmetal"));
}
