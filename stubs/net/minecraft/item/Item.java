// Stand-in, not Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private final Properties properties;
	private ResourceLocation registryName;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Food func_219967_s() {
		return properties.food;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77639_j() {
		return properties.maxStackSize;
	}

	public Rarity func_77613_e(ItemStack stack) {
		// Ignores the stack, where Minecraft raises the rarity of enchanted stacks.
		return properties.rarity;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 for food here, where Minecraft gives fast-eating food 16.
		return properties.food == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food == null ? stack : entity.func_213357_a(world, stack);
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
