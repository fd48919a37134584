/*
 * Fills item tags for the same stairs, slabs and uranium blocks that ModBlockTagGenerator tags,
 * using each block's m_5456_ result as the entry. Besides the output and lookup futures, the
 * constructor takes the future of block tag lookups and passes it with the namespace
 * "immersive_ascension" to ItemTagsProvider. m_6577_ fills fixed lists first, then loops over
 * EnumMetals and DyeColor like the block generator does, but writes at most two item tags per
 * looped block.
 */
package net.talsavik.immersiveascension.datagen;

import blusunrize.immersiveengineering.api.EnumMetals;
import blusunrize.immersiveengineering.api.IETags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.talsavik.immersiveascension.api.IAItemTags;
import net.talsavik.immersiveascension.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
	public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
		super(pOutput, pLookupProvider, pBlockTags, "immersive_ascension", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider pProvider) {
		// ItemTags.f_13138_ gets the nine stairs from the block generator's f_13030_ list, and
		// f_13139_ below gets the three slabs.
		m_206424_(ItemTags.f_13138_).m_255179_(
		  ModBlocks.INSULATING_GLASS_STAIRS.get().m_5456_(),
		  ModBlocks.SLAG_GLASS_STAIRS.get().m_5456_(),
		  ModBlocks.COKE_STAIRS.get().m_5456_(),
		  ModBlocks.COKEBRICK_STAIRS.get().m_5456_(),
		  ModBlocks.BLASTBRICK_STAIRS.get().m_5456_(),
		  ModBlocks.BLASTBRICK_REINFORCED_STAIRS.get().m_5456_(),
		  ModBlocks.ALLOYBRICK_STAIRS.get().m_5456_(),
		  ModBlocks.CUT_URANIUM_STAIRS.get().m_5456_(),
		  ModBlocks.PILLAR_URANIUM_STAIRS.get().m_5456_()
		);
		// The two full uranium blocks enter no list but the storage tag that follows, whose item
		// tag IETags.getItemTag derives from the block storage tag for EnumMetals.URANIUM.
		m_206424_(ItemTags.f_13139_).m_255179_(
		  ModBlocks.SLAG_GLASS_SLAB.get().m_5456_(),
		  ModBlocks.CUT_URANIUM_SLAB.get().m_5456_(),
		  ModBlocks.PILLAR_URANIUM_SLAB.get().m_5456_()
		);
		//Add to IE Uranium Storage tag
		m_206424_(IETags.getItemTag(IETags.getTagsFor(EnumMetals.URANIUM).storage)).m_255179_(
		  ModBlocks.CUT_URANIUM_BLOCK.get().m_5456_(),
		  ModBlocks.PILLAR_URANIUM_BLOCK.get().m_5456_()
		);
		//Add for each metal and color
		for(EnumMetals m:EnumMetals.values()) {
			// Non-vanilla storage stairs join only f_13138_ here, while every sheetmetal and
			// colored sheetmetal stair also joins IAItemTags.STAIRS_SHEETMETAL; each ModBlocks
			// lookup must return an entry for its key.
			if(!m.isVanillaMetal())
				m_206424_(ItemTags.f_13138_).m_255245_(ModBlocks.STORAGE_STAIRS.get(m).get().m_5456_());
			m_206424_(ItemTags.f_13138_).m_255245_(ModBlocks.SHEETMETAL_STAIRS.get(m).get().m_5456_());
			m_206424_(IAItemTags.STAIRS_SHEETMETAL).m_255245_(ModBlocks.SHEETMETAL_STAIRS.get(m).get().m_5456_());
		}
		for(DyeColor c:DyeColor.values()) {
			m_206424_(ItemTags.f_13138_).m_255245_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get().m_5456_());
			m_206424_(IAItemTags.STAIRS_SHEETMETAL).m_255245_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get().m_5456_());
		}
	}
}
