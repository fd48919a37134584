/*
 * Declares block loot tables for the mod's blocks during data generation. m_245660_ calls
 * m_245724_ for each stair and full block, and calls m_246481_ with an m_247233_ lambda for each
 * of the three slabs. It uses the same per-metal and per-color loops as the tag generators.
 * getKnownBlocks reports every entry registered in ModBlocks.BLOCKS.
 */
package net.talsavik.immersiveascension.datagen.loot;

import blusunrize.immersiveengineering.api.EnumMetals;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.talsavik.immersiveascension.block.ModBlocks;

public class ModBlockLootTables extends BlockLootSubProvider {
	public ModBlockLootTables() {
		super(Set.of(), FeatureFlags.f_244280_.m_247355_());
	}

	@Override
	protected void m_245660_() {
		m_245724_(ModBlocks.INSULATING_GLASS_STAIRS.get());
		m_245724_(ModBlocks.SLAG_GLASS_STAIRS.get());
		// The lambda ignores its block argument and fetches the slab again from ModBlocks; the two
		// uranium slabs below follow the same pattern.
		m_246481_(ModBlocks.SLAG_GLASS_SLAB.get(), block -> m_247233_(ModBlocks.SLAG_GLASS_SLAB.get()));
		//Add for each metal and color
		for(EnumMetals m:EnumMetals.values()) {
			if(!m.isVanillaMetal())
				m_245724_(ModBlocks.STORAGE_STAIRS.get(m).get());
			m_245724_(ModBlocks.SHEETMETAL_STAIRS.get(m).get());
		}
		for(DyeColor c:DyeColor.values())
			m_245724_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get());
		//The rest of the IA blocks
		m_245724_(ModBlocks.COKE_STAIRS.get());
		m_245724_(ModBlocks.COKEBRICK_STAIRS.get());
		m_245724_(ModBlocks.BLASTBRICK_STAIRS.get());
		m_245724_(ModBlocks.BLASTBRICK_REINFORCED_STAIRS.get());
		m_245724_(ModBlocks.ALLOYBRICK_STAIRS.get());
		m_245724_(ModBlocks.CUT_URANIUM_BLOCK.get());
		m_245724_(ModBlocks.CUT_URANIUM_STAIRS.get());
		m_246481_(ModBlocks.CUT_URANIUM_SLAB.get(), block -> m_247233_(ModBlocks.CUT_URANIUM_SLAB.get()));
		m_245724_(ModBlocks.PILLAR_URANIUM_BLOCK.get());
		m_245724_(ModBlocks.PILLAR_URANIUM_STAIRS.get());
		m_246481_(ModBlocks.PILLAR_URANIUM_SLAB.get(), block -> m_247233_(ModBlocks.PILLAR_URANIUM_SLAB.get()));
	}

	@Override
	protected Iterable<Block> getKnownBlocks() {
		// The method reference binds to the one stream built here, so the returned Iterable hands
		// out an iterator only once; a second call to iterator() throws IllegalStateException.
		return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
	}
}
