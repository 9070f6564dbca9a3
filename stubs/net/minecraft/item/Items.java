// Stand-in, not Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Not registered here and in no tab, unlike Minecraft's stick.
	 */
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}
