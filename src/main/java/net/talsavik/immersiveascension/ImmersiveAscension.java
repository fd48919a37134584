/*
 * Mod entry point: attaches the block register, then the item register, to the mod event bus and
 * subscribes the data-generation handler; block items read their blocks, so blocks go first.
 */
package net.talsavik.immersiveascension;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talsavik.immersiveascension.block.ModBlocks;
import net.talsavik.immersiveascension.datagen.DataGenerators;

@Mod("immersive_ascension")
public class ImmersiveAscension {
	public ImmersiveAscension() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModBlocks.ITEMS.register(modEventBus);
		modEventBus.addListener(DataGenerators::gatherData);
	}
}
