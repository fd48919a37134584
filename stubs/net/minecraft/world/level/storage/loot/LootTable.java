// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public interface LootTable { record Builder(Object item, int fromDoubleSlab) {} }
