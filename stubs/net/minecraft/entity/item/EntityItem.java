// Minecraft stand-in.
package net.minecraft.entity.item;
public class EntityItem{
	public Object stack;
	/**
	 * Ignores the world and position, unlike Minecraft, which places the entity there.
	 */
	public EntityItem(Object w,double x,double y,double z,Object stack){this.stack=stack;}
}
