// Minecraft stand-in.
package net.minecraft.client.gui.inventory;
public class GuiChest{
	public Object lowerChestInventory;
	/**
	 * Upper inventory ignored.
	 */
	public GuiChest(Object upper,Object lower){lowerChestInventory=lower;}
}
