// Forge stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
	/**
	 * Ignores all four arguments.
	 */
	public BlockTagsProvider(Object output, Object lookup, Object modId, Object helper) {}
}
