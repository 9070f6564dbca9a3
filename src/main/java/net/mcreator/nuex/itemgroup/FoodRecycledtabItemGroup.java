/*
 * Element, sorted at 4, whose initElements creates the shared static creative tab with one cooked
 * mushroom as its icon.
 */
package net.mcreator.nuex.itemgroup;

import net.mcreator.nuex.NuexModElements;
import net.mcreator.nuex.item.CookedmushroomItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NuexModElements.ModElement.Tag
public class FoodRecycledtabItemGroup extends NuexModElements.ModElement {
	public static ItemGroup tab;
	public FoodRecycledtabItemGroup(NuexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood_recycledtab") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so it may still be unfilled when the tab is
				// built.
				return new ItemStack(CookedmushroomItem.block, 1);
			}
		};
	}
}
