/*
 * Fills block tags for the mod's stairs, slabs and uranium blocks during data generation. The
 * constructor hands the output, the lookup future and the namespace "immersive_ascension" to
 * BlockTagsProvider. m_6577_ then calls m_206424_ for a tag and passes the result either a fixed
 * varargs list of blocks or, inside two loops, one block at a time. The fixed lists cover named
 * stairs, slabs and the two full uranium blocks. The loops cover the stairs that ModBlocks holds
 * per EnumMetals value and per DyeColor.
 */
package net.talsavik.immersiveascension.datagen;

import blusunrize.immersiveengineering.api.EnumMetals;
import blusunrize.immersiveengineering.api.IETags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.talsavik.immersiveascension.api.IABlockTags;
import net.talsavik.immersiveascension.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
	public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, lookupProvider, "immersive_ascension", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider pProvider) {
		// BlockTags.f_144282_ takes all fourteen fixed blocks: the nine stairs, the three slabs
		// and the two full uranium blocks named in this method.
		m_206424_(BlockTags.f_144282_).m_255179_(
		  ModBlocks.INSULATING_GLASS_STAIRS.get(),
		  ModBlocks.SLAG_GLASS_STAIRS.get(),
		  ModBlocks.SLAG_GLASS_SLAB.get(),
		  ModBlocks.COKE_STAIRS.get(),
		  ModBlocks.COKEBRICK_STAIRS.get(),
		  ModBlocks.BLASTBRICK_STAIRS.get(),
		  ModBlocks.BLASTBRICK_REINFORCED_STAIRS.get(),
		  ModBlocks.ALLOYBRICK_STAIRS.get(),
		  ModBlocks.CUT_URANIUM_BLOCK.get(),
		  ModBlocks.CUT_URANIUM_STAIRS.get(),
		  ModBlocks.CUT_URANIUM_SLAB.get(),
		  ModBlocks.PILLAR_URANIUM_BLOCK.get(),
		  ModBlocks.PILLAR_URANIUM_STAIRS.get(),
		  ModBlocks.PILLAR_URANIUM_SLAB.get()
		);
		// BlockTags.f_13030_ takes only the nine stairs, f_13031_ below only the three slabs, and
		// f_144285_ only the two full uranium blocks, so each block of the first list lands in
		// exactly one of these three tags.
		m_206424_(BlockTags.f_13030_).m_255179_(
		  ModBlocks.INSULATING_GLASS_STAIRS.get(),
		  ModBlocks.SLAG_GLASS_STAIRS.get(),
		  ModBlocks.COKE_STAIRS.get(),
		  ModBlocks.COKEBRICK_STAIRS.get(),
		  ModBlocks.BLASTBRICK_STAIRS.get(),
		  ModBlocks.BLASTBRICK_REINFORCED_STAIRS.get(),
		  ModBlocks.ALLOYBRICK_STAIRS.get(),
		  ModBlocks.CUT_URANIUM_STAIRS.get(),
		  ModBlocks.PILLAR_URANIUM_STAIRS.get()
		);
		m_206424_(BlockTags.f_13031_).m_255179_(
		  ModBlocks.SLAG_GLASS_SLAB.get(),
		  ModBlocks.CUT_URANIUM_SLAB.get(),
		  ModBlocks.PILLAR_URANIUM_SLAB.get()
		);
		m_206424_(BlockTags.f_144285_).m_255179_(
		  ModBlocks.CUT_URANIUM_BLOCK.get(),
		  ModBlocks.PILLAR_URANIUM_BLOCK.get()
		);
		//Add to grinding disk tag
		m_206424_(IETags.grindingDiskHarvestable).m_255179_(
		  ModBlocks.CUT_URANIUM_BLOCK.get(),
		  ModBlocks.CUT_URANIUM_STAIRS.get(),
		  ModBlocks.CUT_URANIUM_SLAB.get(),
		  ModBlocks.PILLAR_URANIUM_BLOCK.get(),
		  ModBlocks.PILLAR_URANIUM_STAIRS.get(),
		  ModBlocks.PILLAR_URANIUM_SLAB.get()
		);
		//Add to IE Uranium Storage tag
		m_206424_(IETags.getTagsFor(EnumMetals.URANIUM).storage).m_255179_(
		  ModBlocks.CUT_URANIUM_BLOCK.get(),
		  ModBlocks.PILLAR_URANIUM_BLOCK.get()
		);
		//Add for each metal and color
		for(EnumMetals m:EnumMetals.values()) {
			// Storage stairs are tagged only for metals whose isVanillaMetal() is false;
			// ModBlocks.STORAGE_STAIRS.get(m) is dereferenced at once, so it must yield an entry
			// for each such metal.
			if(!m.isVanillaMetal()) {
				m_206424_(BlockTags.f_144282_).m_255245_(ModBlocks.STORAGE_STAIRS.get(m).get());
				m_206424_(BlockTags.f_13030_).m_255245_(ModBlocks.STORAGE_STAIRS.get(m).get());
				m_206424_(IETags.grindingDiskHarvestable).m_255245_(ModBlocks.STORAGE_STAIRS.get(m).get());
			}
			// Sheetmetal stairs are tagged for every metal, vanilla or not, and also join
			// IABlockTags.STAIRS_SHEETMETAL, which the storage stairs do not.
			m_206424_(BlockTags.f_144282_).m_255245_(ModBlocks.SHEETMETAL_STAIRS.get(m).get());
			m_206424_(BlockTags.f_13030_).m_255245_(ModBlocks.SHEETMETAL_STAIRS.get(m).get());
			m_206424_(IETags.grindingDiskHarvestable).m_255245_(ModBlocks.SHEETMETAL_STAIRS.get(m).get());
			m_206424_(IABlockTags.STAIRS_SHEETMETAL).m_255245_(ModBlocks.SHEETMETAL_STAIRS.get(m).get());
		}
		// Colored sheetmetal stairs get the same four tags as the metal sheetmetal stairs, one
		// stair per DyeColor value.
		for(DyeColor c:DyeColor.values()) {
			m_206424_(BlockTags.f_144282_).m_255245_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get());
			m_206424_(BlockTags.f_13030_).m_255245_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get());
			m_206424_(IETags.grindingDiskHarvestable).m_255245_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get());
			m_206424_(IABlockTags.STAIRS_SHEETMETAL).m_255245_(ModBlocks.COLORED_SHEETMETAL_STAIRS.get(c).get());
		}
	}
}
