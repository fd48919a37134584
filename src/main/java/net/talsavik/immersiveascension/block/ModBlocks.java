/*
 * Declares every block of the mod, each with a same-named block item, in two deferred registers
 * under the immersive_ascension namespace. Single blocks are static fields, and the static block
 * fills enum maps with the metal and dye-colour stair families. Every entry goes through register,
 * which queues the block and then an item that reads the block back through its registry object.
 * With EnumMetals' 11 values and DyeColor's 16, that gives 14 + 8 + 11 + 16 = 49 blocks and as
 * many items.
 */
package net.talsavik.immersiveascension.block;

import blusunrize.immersiveengineering.api.EnumMetals;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	/**
	 * BLOCKS and ITEMS must stay above every field that calls block or slab, because static fields
	 * initialise in textual order and would still be null when register runs.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "immersive_ascension");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "immersive_ascension");

	public static final RegistryObject<Block> INSULATING_GLASS_STAIRS = block("insulating_glass_stairs");
	public static final RegistryObject<Block> SLAG_GLASS_STAIRS = block("slag_glass_stairs");
	public static final RegistryObject<Block> SLAG_GLASS_SLAB = slab("slag_glass_slab");
	public static final RegistryObject<Block> COKE_STAIRS = block("coke_stairs");
	public static final RegistryObject<Block> COKEBRICK_STAIRS = block("cokebrick_stairs");
	public static final RegistryObject<Block> BLASTBRICK_STAIRS = block("blastbrick_stairs");
	public static final RegistryObject<Block> BLASTBRICK_REINFORCED_STAIRS = block("blastbrick_reinforced_stairs");
	public static final RegistryObject<Block> ALLOYBRICK_STAIRS = block("alloybrick_stairs");
	public static final RegistryObject<Block> CUT_URANIUM_BLOCK = block("cut_uranium_block");
	public static final RegistryObject<Block> CUT_URANIUM_STAIRS = block("cut_uranium_stairs");
	public static final RegistryObject<Block> CUT_URANIUM_SLAB = slab("cut_uranium_slab");
	public static final RegistryObject<Block> PILLAR_URANIUM_BLOCK = block("pillar_uranium_block");
	public static final RegistryObject<Block> PILLAR_URANIUM_STAIRS = block("pillar_uranium_stairs");
	public static final RegistryObject<Block> PILLAR_URANIUM_SLAB = slab("pillar_uranium_slab");
	/**
	 * Only non-vanilla metals get an entry, so get(COPPER), get(IRON) and get(GOLD) return null;
	 * EnumMap iterates in enum order.
	 */
	public static final Map<EnumMetals, RegistryObject<Block>> STORAGE_STAIRS = new EnumMap<>(EnumMetals.class);
	public static final Map<EnumMetals, RegistryObject<Block>> SHEETMETAL_STAIRS = new EnumMap<>(EnumMetals.class);
	public static final Map<DyeColor, RegistryObject<Block>> COLORED_SHEETMETAL_STAIRS = new EnumMap<>(DyeColor.class);

	static {
		for(EnumMetals m:EnumMetals.values()) {
			// For LEAD this adds storage_stairs_lead and sheetmetal_stairs_lead, and for IRON only
			// sheetmetal_stairs_iron.
			if(!m.isVanillaMetal())
				STORAGE_STAIRS.put(m, block("storage_stairs_"+m.name().toLowerCase()));
			SHEETMETAL_STAIRS.put(m, block("sheetmetal_stairs_"+m.name().toLowerCase()));
		}
		for(DyeColor c:DyeColor.values())
			COLORED_SHEETMETAL_STAIRS.put(c, block("sheetmetal_stairs_colored_"+c.name().toLowerCase()));
	}

	private static RegistryObject<Block> block(String name) {
		return register(name, () -> new Block(Block.Properties.m_284310_()));
	}

	private static RegistryObject<Block> slab(String name) {
		return register(name, () -> new SlabBlock(Block.Properties.m_284310_()));
	}

	/**
	 * The item supplier captures the block's registry object and calls get only when the item is
	 * built, so the block must be registered by then; the item's own registry object is dropped.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		RegistryObject<Block> registered = BLOCKS.register(name, block);
		ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
		return registered;
	}
}
