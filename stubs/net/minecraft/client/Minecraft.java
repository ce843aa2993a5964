// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.ItemModelMesher;
public class Minecraft{
	private static final Minecraft instance=new Minecraft();
	private final ItemModelMesher mesher=new ItemModelMesher();
	public Object field_71462_r;
	public static Minecraft func_71410_x(){return instance;}
	/**
	 * Gives the mesher itself, not a RenderItem.
	 */
	public ItemModelMesher func_175599_af(){return mesher;}
}
