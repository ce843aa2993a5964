// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String,Object>{
	public void func_74768_a(String key,int value){put(key,value);}
	public int func_74762_e(String key){return (int)getOrDefault(key,0);}
	public void func_74782_a(String key,NBTTagList value){put(key,value);}
	/**
	 * Ignores the type, unlike Minecraft, which checks the tag type.
	 */
	public NBTTagList func_150295_c(String key,int type){return (NBTTagList)getOrDefault(key,new NBTTagList());}
}
