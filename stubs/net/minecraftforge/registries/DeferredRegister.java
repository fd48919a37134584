// Forge stand-in: registers at once.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String modId, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> entry = new RegistryObject<>(name, factory);
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Builds all entries at once and ignores the bus; Forge waits for its registry event.
	 */
	public void register(IEventBus bus) {
		for(RegistryObject<T> e : getEntries) registry.put(e.value = e.factory.get(), new ResourceLocation(modId, e.name));
	}
}
