/*
 * Registers the mushroomskewer food item in the FoodRecycledtabItemGroup tab and gives back an
 * Items.field_151055_y stack once it is eaten. The func_77654_b override lets the base Item handle
 * the consumed stack first. If that stack then reports func_190926_b, the new stack takes its
 * place. Otherwise a non-exempt player receives the new stack through the inventory or a drop.
 */
package net.mcreator.nuex.item;

import net.mcreator.nuex.NuexModElements;
import net.mcreator.nuex.itemgroup.FoodRecycledtabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NuexModElements.ModElement.Tag
public class MushroomskewerItem extends NuexModElements.ModElement {
	@ObjectHolder("nuex:mushroomskewer")
	public static final Item block = null;
	public MushroomskewerItem(NuexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodRecycledtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("mushroomskewer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is built before super runs, so both branches hand out the same single
			// stack.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// The return value of super is discarded; only its effect on itemstack is checked
			// below.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// Returning retval puts it where the consumed stack was held.
				return retval;
			} else {
				// Entities that are not players get nothing on this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true receives no extra stack.
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, func_71019_a is given the stack with
						// false, so the stack is not silently lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
