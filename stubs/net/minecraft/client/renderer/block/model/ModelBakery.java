// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelBakery{
	/**
	 * Ignores its arguments, unlike Minecraft, which records the variants.
	 */
	public static void registerItemVariants(Object item,Object... names){}
}
