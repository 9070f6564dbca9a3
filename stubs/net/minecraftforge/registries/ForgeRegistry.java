// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry {
	private final Map<String, Item> entries = new LinkedHashMap<>();
	public void registerAll(Item... values) {
		for (Item value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public Item getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<Item> getValues() {
		return entries.values();
	}
}
