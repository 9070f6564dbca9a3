/*
 * Registers the cooked_redmushroom food item in the FoodRecycledtabItemGroup tab, with the eat use
 * action. initElements queues a supplier that builds FoodItemCustom, and that constructor sets the
 * item properties, the food values and the registry name. Forge's ObjectHolder then injects the
 * registered item into the static block field, so the field reads null until registration has run.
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
public class CookedRedmushroomItem extends NuexModElements.ModElement {
	@ObjectHolder("nuex:cooked_redmushroom")
	public static final Item block = null;
	public CookedRedmushroomItem(NuexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element list's suppliers are called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodRecycledtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cooked_redmushroom");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 15 for every stack and ignores the stack argument.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
