/*
 * Holds the shelf's 27 slots in an ItemStackHandler and exposes them through the IInventory
 * methods that the chest container and screen read and write. Slot access, removal and clearing
 * all go through the handler's get and set calls. Contents persist as a list of slot-tagged stack
 * compounds, and placement is limited to books unless Librarian.isShelfUniversal is set.
 */
package braravo.forge.librarian;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityLibraryShelf extends TileEntity implements IInventory{
	private ItemStackHandler slots;
	private String customName=null;
	public TileEntityLibraryShelf(){
		// 27 slots give the three nine-slot rows that ContainerChest and GuiChest lay out.
		this.slots=new ItemStackHandler(27);
	}
	
	@Override
	public String func_70005_c_(){
		// Without a custom name, the title is the translated container.libraryShelf key.
		return this.func_145818_k_()?this.customName:I18n.func_74838_a("container.libraryShelf");
	}
	
	@Override
	public boolean func_145818_k_(){
		return this.customName!=null;
	}
	
	@Override
	public ITextComponent func_145748_c_(){
		return new TextComponentString(func_70005_c_());
	}
	
	@Override
	public int func_70302_i_(){
		return slots.getSlots();
	}
	
	@Override
	public ItemStack func_70301_a(int index){
		return slots.getStackInSlot(index);
	}
	
	@Override
	public ItemStack func_70298_a(int index,int count){
		ItemStack slot=func_70301_a(index);
		ItemStack is=slot.func_77946_l();
		// The copy takes min(stack size, count): with 10 in the slot and count 4, the copy holds 4
		// and the slot keeps 6.
		is.func_190920_e(Math.min(slot.func_190916_E(),count));
		slot.func_190920_e(slot.func_190916_E()-count);
		return is;
	}
		
	public ItemStack getStackInSlotOnClosing(int index){
		return func_70301_a(index);
	}
	
	@Override
	public ItemStack func_70304_b(int index){
		ItemStack is=func_70301_a(index);
		// Replaces the slot with the empty stack and returns the old stack; the clear method
		// repeats this for each slot.
		func_70299_a(index,ItemStack.field_190927_a);
		return is;
	}
	
	@Override
	public void func_70299_a(int index,ItemStack stack){
		slots.setStackInSlot(index,stack);
	}
	
	@Override
	public int func_70297_j_(){
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player){
		// A squared distance under 64 keeps the player within 8 blocks of the shelf.
		return player.func_174818_b(func_174877_v())<64.0D;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player){}
	
	@Override
	public void func_174886_c(EntityPlayer player){}
	
	@Override
	public boolean func_94041_b(int index,ItemStack stack){
		// Indices past the last slot, or any index when Librarian.isShelfUniversal is set, accept every
		// stack; otherwise BookRegistry decides.
		if(index>=func_70302_i_()||Librarian.isShelfUniversal){
			return true;
		}
		return BookRegistry.inst.isBook(stack);
	}
	
	@Override
	public int func_174887_a_(int id){
		return 0;
	}
	
	@Override
	public void func_174885_b(int id,int value){}
	
	@Override
	public int func_174890_g(){
		return 0;
	}
	
	@Override
	public void func_174888_l(){
		for(int i=0;i<func_70302_i_();i++){
			func_70304_b(i);
		}
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt){
		super.func_189515_b(nbt);
		NBTTagList l=new NBTTagList();
		// Only non-empty slots are written, each compound carrying its index under atSlot beside
		// the stack's own fields, so slot 5 holding a stack yields an entry with atSlot 5.
		for(int i=0;i<slots.getSlots();i++){
			ItemStack is=func_70301_a(i);
			if(!is.func_190926_b()){
				NBTTagCompound c=new NBTTagCompound();
				c.func_74768_a("atSlot",i);
				is.func_77955_b(c);
				l.func_74742_a(c);
			}
		}
		nbt.func_74782_a("items",l);
		return nbt;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);
		NBTTagList l=nbt.func_150295_c("items",Constants.NBT.TAG_COMPOUND);
		for(int i=0;i<l.func_74745_c();i++){
			NBTTagCompound c=l.func_150305_b(i);
			// Each entry goes back to its atSlot index; slots absent from the list keep whatever
			// they already hold.
			func_70299_a(c.func_74762_e("atSlot"),new ItemStack(c));
		}
	}
	
	@Override
	public boolean func_191420_l(){
		return false;
	}
}
