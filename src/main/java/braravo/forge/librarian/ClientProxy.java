/*
 * Binds the shelf's item form to the librarian:library_shelf inventory model at metadata 0 and
 * registers that variant with ModelBakery; CommonProxy's empty version makes this a client-only
 * step.
 */
package braravo.forge.librarian;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ClientProxy extends CommonProxy{
	public void registerItemModels(){
		Item shelfItem=ItemBlock.func_150898_a(Librarian.shelf);
		ModelResourceLocation res=new ModelResourceLocation("librarian:library_shelf","inventory");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shelfItem,0,res);
		ModelBakery.registerItemVariants(shelfItem,res);
	}
}
