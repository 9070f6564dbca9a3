// Stand-in, not Minecraft.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
