// Stand-in, not Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack by one, unlike Minecraft, which also plays a sound and applies
		// food effects.
		food.func_190918_g(1);
		return food;
	}
}
