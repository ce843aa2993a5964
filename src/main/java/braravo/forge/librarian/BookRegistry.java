/*
 * Decides whether a stack is accepted by comparing its item against four fixed entries of Items.
 */
package braravo.forge.librarian;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BookRegistry{
	public static final BookRegistry inst=new BookRegistry();
	
	public boolean isBook(ItemStack stack){
		Item item=stack.func_77973_b();
		// Only the item's identity is compared, so stack size plays no part, and a null stack
		// would throw.
		return item==Items.field_151122_aG||item==Items.field_151099_bA||item==Items.field_151164_bB||item==Items.field_151134_bR;
	}
}
