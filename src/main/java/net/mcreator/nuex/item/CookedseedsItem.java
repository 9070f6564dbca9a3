/*
 * Registers the cookedseeds food item in the FoodRecycledtabItemGroup tab, with the eat use action
 * and one extra tooltip line. initElements queues a supplier for FoodItemCustom, whose constructor
 * sets the properties, the food values and the registry name. Forge injects the registered item
 * into block, which CookedseedsFuel reads when it matches furnace fuel.
 */
package net.mcreator.nuex.item;

import java.util.List;

import net.mcreator.nuex.NuexModElements;
import net.mcreator.nuex.itemgroup.FoodRecycledtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NuexModElements.ModElement.Tag
public class CookedseedsItem extends NuexModElements.ModElement {
	/**
	 * CookedseedsFuel compares stacks against this field, so it also decides the furnace fuel match.
	 */
	@ObjectHolder("nuex:cookedseeds")
	public static final Item block = null;
	public CookedseedsItem(NuexModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodRecycledtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cookedseeds");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 3 for every stack; the other overrides in these items return 15 and 40.
			return 3;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any lines the base class adds come before the fixed literal
			// text, which is not translated.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Pour it in your mouth!"));
		}
	}
}
