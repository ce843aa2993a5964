// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class ItemModelMesher extends HashMap<Object,Map<Integer,Object>>{
	public ItemModelMesher func_175037_a(){return this;}
	/**
	 * Only records the location.
	 */
	public void func_178086_a(Object item,int meta,Object res){computeIfAbsent(item,i->new HashMap<>()).put(meta,res);}
}
