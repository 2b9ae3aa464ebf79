// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain ResourceLocation, unlike Minecraft's registry key.
	 */
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
