// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos,TileEntity>{
	public boolean field_72995_K;
	public final ArrayList<EntityItem> spawned=new ArrayList<>();
	public TileEntity func_175625_s(BlockPos pos){return get(pos);}
	public void func_175690_a(BlockPos pos,TileEntity te){te.pos=pos;put(pos,te);}
	/**
	 * Only lists the entity; Minecraft also adds it to the world.
	 */
	public boolean func_72838_d(EntityItem e){return spawned.add(e);}
}
