// Stand-in, not Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String label) {
		// Only stores the label, where Minecraft also adds the tab to its tab array.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
