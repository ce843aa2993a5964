// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry{
	/**
	 * Does nothing, unlike Forge, which adds the object to its registry.
	 */
	public static void register(Object o){}
	public static void registerTileEntity(Class c,String id){}
}
