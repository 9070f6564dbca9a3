/*
 * Loads the mod once through the stub loader before any test, after which the registry and the
 * items' holder fields are filled. Each test then compares those items with fixed expected values,
 * so any change to an item's order, tab or food values must be matched here.
 */
package net.mcreator.nuex;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.nuex.item.*;
import net.mcreator.nuex.itemgroup.FoodRecycledtabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class NuexModTest {
	/**
	 * This is a live view of the registry map, so this early read still shows the items that load
	 * registers later.
	 */
	private static final Collection<Item> items = ForgeRegistries.ITEMS.getValues();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheItemsInSortOrderIntoTheirHolders() {
		// Registration follows the elements' sort order, and the registry keeps insertion order.
		assertArrayEquals(new Item[] {CookedmushroomItem.block, CookedRedmushroomItem.block, MushroomskewerItem.block, CookedseedsItem.block, CookedeggItem.block,
				TurtlecookedItem.block, SmashedpumkinItem.block}, items.toArray());
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsOneOfThem() {
		assertTrue(items.contains(FoodRecycledtabItemGroup.tab.func_78016_d().func_77973_b()));
		items.forEach(item -> assertSame(FoodRecycledtabItemGroup.tab, item.func_77640_w()));
	}

	@Test
	public void eachFoodIsEatenAsItsValuesSay() {
		List<String> foods = new ArrayList<>();
		for (Item item : items) {
			ItemStack stack = new ItemStack(item, 2);
			Food food = item.func_219967_s();
			// "32 4/0.6 meat" means 32 use ticks, 4 hunger, 0.6 saturation and meat. The stub base
			// gives every food 32 ticks, so values such as 15, 3 or 40 come from the item itself.
			foods.add(item.func_77626_a(stack) + " " + food.func_221466_a() + "/" + food.func_221469_b() + (food.func_221467_c() ? " meat" : ""));
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
			assertEquals(Rarity.COMMON, item.func_77613_e(stack));
		}
		assertEquals(Arrays.asList("15 2/0.2", "15 2/0.1", "32 4/0.6 meat", "3 0/0.1", "32 2/0.4 meat", "40 6/0.4 meat", "32 5/0.1"), foods);
	}

	@Test
	public void theSkewerGivesItsStickBack() {
		Item skewer = MushroomskewerItem.block;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, false), creative = new PlayerEntity(world, true);
		// Eating one of two leaves one skewer in hand and is expected to put a stick in the first
		// free slot.
		ItemStack hand = skewer.func_77654_b(new ItemStack(skewer, 2), world, player);
		assertEquals("1 nuex:mushroomskewer", hand.toString());
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// With one skewer left, the returned hand stack is expected to be the stick itself.
		assertSame(Items.field_151055_y, skewer.func_77654_b(hand, world, player).func_77973_b());
		skewer.func_77654_b(new ItemStack(skewer, 2), world, creative);
		assertNull(creative.field_71071_by.field_70462_a.get(0));
		// With every slot filled the stick cannot be added, so it is expected to be dropped into
		// the world.
		Collections.fill(player.field_71071_by.field_70462_a, hand);
		skewer.func_77654_b(new ItemStack(skewer, 2), world, player);
		assertSame(Items.field_151055_y, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void theSeedsTooltipAddsItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are null, so the tooltip must not use them.
		CookedseedsItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals("Pour it in your mouth!", tooltip.get(0).getString());
	}

	@Test
	public void onlyTheSeedsBurnInAFurnace() {
		assertEquals(350, ForgeHooks.getBurnTime(new ItemStack(CookedseedsItem.block)));
		// The stub fuel hook starts at 0, so only items that answer the burn-time event get any
		// fuel.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SmashedpumkinItem.block)));
	}
}
