// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.BlockContainer;
public class ItemBlock extends Item{
	/**
	 * Stores itself on the block, whereas Minecraft's ItemBlock keeps the block.
	 */
	public ItemBlock(BlockContainer block){block.item=this;}
}
