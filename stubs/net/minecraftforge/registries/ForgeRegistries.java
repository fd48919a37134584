// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<Object, ResourceLocation> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
