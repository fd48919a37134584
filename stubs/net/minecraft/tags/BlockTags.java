// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144282_ = mc("mineable/pickaxe"), f_13030_ = mc("stairs"), f_13031_ = mc("slabs"), f_144285_ = mc("needs_iron_tool");
	static TagKey<Block> mc(String path) { return create(new ResourceLocation("minecraft", path)); }
	/**
	 * Keys carry a folder name, not Minecraft's registry key.
	 */
	public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>("blocks", id); }
}
