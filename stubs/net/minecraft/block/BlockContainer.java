// Minecraft stand-in, with Block's members.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class BlockContainer{
	public Object item;
	protected BlockContainer(Material m){}
	public abstract TileEntity func_149915_a(World w,int meta);
	/**
	 * Ignores the name; Forge stores it as the registry name.
	 */
	public void setRegistryName(String name){}
	public void func_149663_c(String name){}
	public boolean func_180639_a(World w,BlockPos pos,IBlockState state,EntityPlayer p,EnumHand hand,EnumFacing facing,float hitX,float hitY,float hitZ){return false;}
	public void func_180663_b(World w,BlockPos pos,IBlockState state){w.remove(pos);}
}
