// Stand-in, not Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public boolean func_70441_a(ItemStack stack) {
		// Fills the first null slot and never merges stacks as Minecraft does.
		int slot = field_70462_a.indexOf(null);
		if (slot >= 0)
			field_70462_a.set(slot, stack);
		return slot >= 0;
	}
}
