// Stand-in, not Minecraft: the example start.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.nuex.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's client main starts the game, but this one only loads the mod and prints each
	 * item's values, one eaten skewer and two fuel times.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			Food food = item.func_219967_s();
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.print(item.getRegistryName() + ": tab " + item.func_77640_w().func_78013_b() + ", food " + food.func_221466_a() + "/" + food.func_221469_b()
					+ (food.func_221467_c() ? " meat" : "") + ", " + item.func_77661_b(stack) + " in " + item.func_77626_a(stack) + " ticks");
			tooltip.forEach(line -> System.out.print(", \"" + line.getString() + "\""));
			System.out.println();
		}
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack hand = new ItemStack(MushroomskewerItem.block, 2);
		System.out.println("ate one of 2 skewers: in hand " + hand.func_77973_b().func_77654_b(hand, world, player) + ", in inventory "
				+ player.field_71071_by.field_70462_a.get(0));
		System.out.println("fuel ticks: cookedseeds " + ForgeHooks.getBurnTime(new ItemStack(CookedseedsItem.block)) + ", stick "
				+ ForgeHooks.getBurnTime(new ItemStack(Items.field_151055_y)));
	}
}
