// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
public class TileEntity{
	public BlockPos pos;
	public BlockPos func_174877_v(){return pos;}
	/**
	 * Writes nothing, unlike Minecraft, which adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt){return nbt;}
	public void func_145839_a(NBTTagCompound nbt){}
}
