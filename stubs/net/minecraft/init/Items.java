// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public interface Items{
	/**
	 * Plain unregistered items.
	 */
	Item field_151122_aG=new Item(),field_151099_bA=new Item(),field_151164_bB=new Item(),field_151134_bR=new Item();
}
