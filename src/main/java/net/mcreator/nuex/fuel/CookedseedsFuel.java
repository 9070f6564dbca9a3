/*
 * Gives the cookedseeds item a furnace burn time of 350 by answering Forge's fuel event, and
 * leaves the event for every other stack unchanged.
 */
package net.mcreator.nuex.fuel;

import net.mcreator.nuex.item.CookedseedsItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookedseedsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is a reference comparison, so only the registered instance held in
		// CookedseedsItem.block matches.
		if (event.getItemStack().func_77973_b() == CookedseedsItem.block) {
			event.setBurnTime(350);
		}
	}
}
