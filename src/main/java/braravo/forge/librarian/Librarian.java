/*
 * Entry point of the mod, driven in two phases. preInit builds the shelf block, gives it a
 * registry name and an unlocalized name, and registers the block, its item form and its tile
 * entity type. init then registers the proxy as the GUI handler under the mod instance and has the
 * proxy bind item models. init must run after preInit, and inst and proxy must be set before init,
 * because both are used there. The static fields are shared state that other classes read.
 */
package braravo.forge.librarian;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="librarian")
public class Librarian{
	public static final int GUI_ID=0;
	@Mod.Instance("librarian")
	public static Librarian inst;
	@SidedProxy(clientSide="braravo.forge.librarian.ClientProxy",serverSide="braravo.forge.librarian.CommonProxy")
	public static CommonProxy proxy;
	public static BlockLibraryShelf shelf;
	/**
	 * When true, the shelf's slot check also accepts non-book stacks; the test sets it for one
	 * assertion and then resets it.
	 */
	public static boolean isShelfUniversal;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		shelf=new BlockLibraryShelf();
		shelf.setRegistryName("library_shelf");
		shelf.func_149663_c(shelf.getName());
		GameRegistry.register(shelf);
		// The block's item form gets the same registry name as the block.
		GameRegistry.register(new ItemBlock(shelf).setRegistryName("library_shelf"));
		GameRegistry.registerTileEntity(TileEntityLibraryShelf.class,"librarian:library_shelf");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		// The mod instance is the key for GUI requests, so a null inst would register the proxy
		// under no usable key.
		NetworkRegistry.INSTANCE.registerGuiHandler(inst,proxy);
		proxy.registerItemModels();
	}
}
