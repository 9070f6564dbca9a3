// Stand-in, not Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World {
	/**
	 * Minecraft has no such list, since dropped stacks become item entities there.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
