// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(String name, Supplier<? extends T> factory) { this.name = name; this.factory = factory; }
	/**
	 * Null before registration; Forge's get throws then.
	 */
	public T get() { return value; }
}
