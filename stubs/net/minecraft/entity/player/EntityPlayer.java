// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer{
	private final double x,y,z;
	public Object field_71071_by,field_71070_bA;
	/**
	 * Takes only a position, no world.
	 */
	public EntityPlayer(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
	public double func_174818_b(BlockPos p){double dx=x-p.func_177958_n(),dy=y-p.func_177956_o(),dz=z-p.func_177952_p();return dx*dx+dy*dy+dz*dz;}
}
