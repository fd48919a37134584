// Minecraft stand-in: prints a line a loot table.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record LootTableProvider(Object output, Set<?> required, List<SubProviderEntry> entries) implements Runnable {
	public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, Object params) {}

	public void run() {
		for(SubProviderEntry entry : entries) {
			BlockLootSubProvider p = entry.provider().get();
			p.m_245660_();
			for(Block b : p.getKnownBlocks()) {
				if(!p.tables.containsKey(b)) throw new IllegalStateException("Missing loottable for " + ForgeRegistries.BLOCKS.get(b));
				// Prints each table, where Minecraft writes a JSON file.
				System.out.println("loot " + ForgeRegistries.BLOCKS.get(b) + " " + p.tables.get(b));
			}
		}
	}
}
