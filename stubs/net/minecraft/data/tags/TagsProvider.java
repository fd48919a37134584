// Minecraft stand-in: prints a line a tag.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TagsProvider<T> implements Runnable {
	final Map<TagKey<T>, List<Object>> tags = new LinkedHashMap<>();
	List<Object> at;

	protected abstract void m_6577_(HolderLookup.Provider provider);
	protected TagsProvider<T> m_206424_(TagKey<T> tag) { at = tags.computeIfAbsent(tag, k -> new ArrayList<>()); return this; }
	public TagsProvider<T> m_255245_(T element) { at.add(ForgeRegistries.BLOCKS.getOrDefault(element, ForgeRegistries.ITEMS.get(element))); return this; }
	public TagsProvider<T> m_255179_(T... elements) { for(T e : elements) m_255245_(e); return this; }

	public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<Object>>> {}
	public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(tag -> Optional.ofNullable(tags.get(tag))); }

	public void run() {
		// Gets null here; Minecraft's run passes the resolved lookup provider.
		m_6577_(null);
		// Printed, where Minecraft writes JSON files.
		tags.forEach((tag, entries) -> System.out.println(tag + " " + entries));
	}
}
