/*
 * Builds the shelf screens: the server side wraps the player's inventory and the shelf tile at the
 * given coordinates in a ContainerChest, and the client side wraps them in a GuiChest. The ID is
 * ignored, so any request opens this pair.
 */
package braravo.forge.librarian;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler{
	@Override
	public Object getServerGuiElement(int ID,EntityPlayer player,World w,int x,int y,int z){
		// The cast assumes the coordinates point at a shelf tile, as sent by BlockLibraryShelf on
		// activation.
		TileEntityLibraryShelf te=(TileEntityLibraryShelf)w.func_175625_s(new BlockPos(x,y,z));
		return new ContainerChest(player.field_71071_by,te,player);
	}

	@Override
	public Object getClientGuiElement(int ID,EntityPlayer player,World w,int x,int y,int z){
		TileEntityLibraryShelf te=(TileEntityLibraryShelf)w.func_175625_s(new BlockPos(x,y,z));
		return new GuiChest(player.field_71071_by,te);
	}
	
	public void registerItemModels(){}
}
