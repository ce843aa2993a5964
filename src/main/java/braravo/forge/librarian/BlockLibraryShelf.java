/*
 * A container block that backs each placed shelf with a TileEntityLibraryShelf, opens the shelf
 * screen when a player activates it, and spills the stored stacks when it is removed. Activation
 * sends Librarian.GUI_ID and the block coordinates through FMLNetworkHandler, and CommonProxy
 * later uses those same coordinates to find the shelf's tile entity.
 */
package braravo.forge.librarian;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class BlockLibraryShelf extends BlockContainer{
	private final String name="libraryShelf";
	public BlockLibraryShelf(){
		super(Material.field_151575_d);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn,int meta){
		return new TileEntityLibraryShelf();
	}
	
	@Override
	public boolean func_180639_a(World w,BlockPos pos,IBlockState state,EntityPlayer p,EnumHand hand,EnumFacing facing,float hitX,float hitY,float hitZ){
		FMLNetworkHandler.openGui(p,Librarian.inst,Librarian.GUI_ID,w,pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p());
		return true;
	}
	
	public String getName(){
		return name;
	}
	
	@Override
	public void func_180663_b(World worldIn,BlockPos pos,IBlockState state){
		// Reads the tile entity before calling super, which removes it; the cast relies on the
		// tile created by the factory method above.
		TileEntityLibraryShelf te=(TileEntityLibraryShelf)worldIn.func_175625_s(pos);
		for(int i=0;i<te.func_70302_i_();i++){
			ItemStack is=te.func_70301_a(i);
			if(!is.func_190926_b()){
				// Each non-empty stack is spawned whole at the block's integer corner coordinates.
				worldIn.func_72838_d(new EntityItem(worldIn,pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),is));
			}
		}
		super.func_180663_b(worldIn,pos,state);
	}
	
	public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }
	
	public boolean isToolEffective(String type,IBlockState state){
		return type.equals("axe");
	}
}
