// Forge stand-in.
package net.minecraftforge.fml.common.network.internal;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class FMLNetworkHandler{
	public static void openGui(EntityPlayer p,Object mod,int id,World w,int x,int y,int z){
		// Branches on the world flag, unlike Forge, which checks the player's type.
		if(w.field_72995_K){
			Minecraft.func_71410_x().field_71462_r=NetworkRegistry.INSTANCE.get(mod).getClientGuiElement(id,p,w,x,y,z);
		}else{
			p.field_71070_bA=NetworkRegistry.INSTANCE.get(mod).getServerGuiElement(id,p,w,x,y,z);
		}
	}
}
