/*
 * Registers the smashedpumkin food item in the FoodRecycledtabItemGroup tab, with the eat use
 * action. initElements queues a supplier that builds FoodItemCustom, whose constructor sets the
 * properties, the food values and the registry name. Forge fills the static block field after
 * registration.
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
public class SmashedpumkinItem extends NuexModElements.ModElement {
	@ObjectHolder("nuex:smashedpumkin")
	public static final Item block = null;
	public SmashedpumkinItem(NuexModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodRecycledtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("smashedpumkin");
		}

		/**
		 * There is no func_77626_a override, so the value inherited from Item applies.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
