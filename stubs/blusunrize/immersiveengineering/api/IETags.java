// Immersive Engineering stand-in.
package blusunrize.immersiveengineering.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IETags {
	public static final TagKey<Block> grindingDiskHarvestable = BlockTags.create(new ResourceLocation("immersiveengineering", "mineable/grinding_disk"));

	public static class MetalTags {
		public final TagKey<Block> storage;
		MetalTags(EnumMetals metal) { storage = BlockTags.create(new ResourceLocation("forge", "storage_blocks/" + metal.name().toLowerCase())); }
	}
	/**
	 * Builds a new MetalTags on each call, where Immersive Engineering returns one kept per metal.
	 */
	public static MetalTags getTagsFor(EnumMetals metal) { return new MetalTags(metal); }
	public static TagKey<Item> getItemTag(TagKey<Block> tag) { return ItemTags.create(tag.id()); }
}
