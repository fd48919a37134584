// Forge stand-in: Forge's data run, for the mod class named by args[0].
package net.minecraftforge.data.loading;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DatagenModLoader {
	public static void main(String[] args) throws Exception {
		// Only constructs the named mod class; Forge loads every mod.
		Class.forName(args[0]).getConstructor().newInstance();
		GatherDataEvent event = new GatherDataEvent();
		FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(event));
		event.getGenerator().providers.forEach(Runnable::run);
	}
}
