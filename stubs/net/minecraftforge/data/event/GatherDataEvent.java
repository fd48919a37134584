// Forge stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, CompletableFuture<HolderLookup.Provider> getLookupProvider, ExistingFileHelper getExistingFileHelper, boolean includeServer) {
	/**
	 * includeServer is always true here; Forge sets it per run.
	 */
	public GatherDataEvent() { this(new DataGenerator(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper(), true); }
}
