// Minecraft stand-in.
package net.minecraft.inventory;
public class ContainerChest{
	public Object lowerChestInventory;
	/**
	 * Other arguments ignored.
	 */
	public ContainerChest(Object upper,Object lower,Object player){lowerChestInventory=lower;}
}
