// Stand-in, not Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Prints the full registry name, where Minecraft prints only the item's path.
		return count + " " + item.getRegistryName();
	}
}
