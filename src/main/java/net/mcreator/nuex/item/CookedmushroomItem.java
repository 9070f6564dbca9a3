/*
 * Registers the cookedmushroom food item in the FoodRecycledtabItemGroup tab, with the eat use
 * action. initElements queues a supplier that builds FoodItemCustom, whose constructor sets the
 * item properties, the food values and the registry name. Forge's ObjectHolder fills the static
 * block field after registration.
 */
package net.mcreator.nuex.item;

import net.mcreator.nuex.NuexModElements;
import net.mcreator.nuex.itemgroup.FoodRecycledtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NuexModElements.ModElement.Tag
public class CookedmushroomItem extends NuexModElements.ModElement {
	@ObjectHolder("nuex:cookedmushroom")
	public static final Item block = null;
	public CookedmushroomItem(NuexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier form means no Item is built until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodRecycledtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cookedmushroom");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same fixed 15 for every stack as the red mushroom item.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
