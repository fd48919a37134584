// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation id) {
	/**
	 * Minecraft's TagKey prints another form.
	 */
	public String toString() { return folder + " " + id; }
}
