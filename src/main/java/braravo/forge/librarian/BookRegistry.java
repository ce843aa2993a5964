package braravo.forge.librarian;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BookRegistry{
	public static final BookRegistry inst=new BookRegistry();
	
	public boolean isBook(ItemStack stack){
		Object i=stack.func_77973_b();
		return i==Items.field_151122_aG||i==Items.field_151099_bA||i==Items.field_151164_bB||i==Items.field_151134_bR;
	}
}
