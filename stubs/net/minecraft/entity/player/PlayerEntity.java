// Stand-in, not Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final World world;
	private final boolean creative;
	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack, where Minecraft spawns an item entity and returns it.
		world.droppedItems.add(stack);
	}
}
