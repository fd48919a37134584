// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> f_13138_ = mc("stairs"), f_13139_ = mc("slabs");
	static TagKey<Item> mc(String path) { return create(new ResourceLocation("minecraft", path)); }
	public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>("items", id); }
}
