// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
	final Map<Block, LootTable.Builder> tables = new HashMap<>();

	/**
	 * Both arguments are ignored here; Minecraft keeps them.
	 */
	protected BlockLootSubProvider(Set<?> explosionResistant, Object features) {}
	protected abstract void m_245660_();
	protected abstract Iterable<Block> getKnownBlocks();
	protected void m_246481_(Block block, Function<Block, LootTable.Builder> table) { tables.put(block, table.apply(block)); }
	protected void m_245724_(Block block) { tables.put(block, new LootTable.Builder(ForgeRegistries.ITEMS.get(block.m_5456_()), 1)); }
	protected LootTable.Builder m_247233_(Block block) { return new LootTable.Builder(ForgeRegistries.ITEMS.get(block.m_5456_()), block instanceof SlabBlock ? 2 : 1); }
}
