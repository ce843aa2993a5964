// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.BlockContainer;
public class Item{
	/**
	 * Ignores the name and returns this; Forge stores it.
	 */
	public Item setRegistryName(String name){return this;}
	public static Item func_150898_a(BlockContainer b){return (Item)b.item;}
}
