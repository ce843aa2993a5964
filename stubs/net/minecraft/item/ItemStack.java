// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack{
	public static final ItemStack field_190927_a=new ItemStack(null,0);
	private final Item item;
	private int count;
	public ItemStack(Item item,int count){this.item=item;this.count=count;}
	public ItemStack(NBTTagCompound c){this((Item)c.get("id"),c.func_74762_e("Count"));}
	public Item func_77973_b(){return item;}
	public int func_190916_E(){return count;}
	public void func_190920_e(int count){this.count=count;}
	public boolean func_190926_b(){return item==null||count<=0;}
	public ItemStack func_77946_l(){return new ItemStack(item,count);}
	/**
	 * Stores the Item object itself, unlike Minecraft, which writes its registry name.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound c){c.put("id",item);c.put("Count",count);return c;}
}
