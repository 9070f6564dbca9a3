// Stand-in, not Forge.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// No vanilla fuels here.
	public static int getBurnTime(ItemStack stack) {
		// The item's own burn time is skipped as well, where Forge offers it to the event first.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
