// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.ItemStack;
public class ItemStackHandler extends ArrayList<ItemStack>{
	public ItemStackHandler(int size){super(Collections.nCopies(size,ItemStack.field_190927_a));}
	public int getSlots(){return size();}
	public ItemStack getStackInSlot(int slot){return get(slot);}
	/**
	 * Skips Forge's onContentsChanged call.
	 */
	public void setStackInSlot(int slot,ItemStack stack){set(slot,stack);}
}
