/*
 * Registers the turtlecooked food item in the FoodRecycledtabItemGroup tab, with the eat use
 * action. initElements queues a supplier that builds FoodItemCustom, whose constructor sets the
 * item properties, the food values and the registry name. Forge's ObjectHolder injects the
 * registered item into the static block field.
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
public class TurtlecookedItem extends NuexModElements.ModElement {
	@ObjectHolder("nuex:turtlecooked")
	public static final Item block = null;
	public TurtlecookedItem(NuexModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodRecycledtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("turtlecooked");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, the largest fixed value among these overrides.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
