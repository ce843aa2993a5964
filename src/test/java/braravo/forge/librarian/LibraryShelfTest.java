/*
 * Tests for the library shelf. Each test puts one shelf tile entity at (1,2,3) in a world and
 * starts the mod through Launcher. They then check opening on both sides, taking and clearing
 * items, the check on which stacks may be inserted, saving and loading, drops on breaking, the
 * displayed name and the client item model.
 */
package braravo.forge.librarian;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class LibraryShelfTest{
	private BlockPos pos=new BlockPos(1,2,3);
	private World world=new World();
	private TileEntityLibraryShelf te=new TileEntityLibraryShelf();
	private ItemStack stone=new ItemStack(new Item(),10);
	
	/**
	 * JUnit makes a new instance for each test, so each test gets its own world and tile entity,
	 * while Launcher reruns and replaces the static mod state each time.
	 */
	public LibraryShelfTest()throws Exception{
		Launcher.main(null);
		world.func_175690_a(pos,te);
	}
	
	@Test
	public void rightClickOpensChest(){
		EntityPlayer p=new EntityPlayer(1,2,3);
		// With the world flag false, the click fills the player's open-container field; setting
		// the flag makes the same click put a GUI on the client screen instead.
		assertTrue(Librarian.shelf.func_180639_a(world,pos,null,p,null,null,0,0,0));
		assertSame(te,((ContainerChest)p.field_71070_bA).lowerChestInventory);
		world.field_72995_K=true;
		Librarian.shelf.func_180639_a(world,pos,null,p,null,null,0,0,0);
		assertSame(te,((GuiChest)Minecraft.func_71410_x().field_71462_r).lowerChestInventory);
	}
	
	@Test
	public void keepsAndHandsBackItems(){
		te.func_70299_a(0,stone);
		assertEquals(4,te.func_70298_a(0,4).func_190916_E());
		te.func_174888_l();
		// stone itself dropped from 10 to 6, so the shelf keeps the given stack object rather than
		// a copy, and clearing empties the slot.
		assertTrue(te.func_70301_a(0).func_190926_b()&&stone.func_190916_E()==6);
		// At z=10 the squared distance to the shelf is 7*7=49 and use is allowed; at z=12 it is
		// 9*9=81 and use is refused, so the limit lies between them.
		assertTrue(te.func_70300_a(new EntityPlayer(1,2,10))&&!te.func_70300_a(new EntityPlayer(1,2,12)));
	}
	
	@Test
	public void machinesMayPutOnlyBooks(){
		assertTrue(te.func_94041_b(0,new ItemStack(Items.field_151134_bR,1)));
		// The empty stack is refused as well as a non-book.
		assertFalse(te.func_94041_b(0,stone)||te.func_94041_b(0,ItemStack.field_190927_a));
		Librarian.isShelfUniversal=true;
		assertTrue(te.func_94041_b(0,stone));
		// Resets the static flag so the other tests see the default.
		Librarian.isShelfUniversal=false;
	}
	
	@Test
	public void savesAndLoadsContents(){
		TileEntityLibraryShelf loaded=new TileEntityLibraryShelf();
		te.func_70299_a(3,stone);
		// Round trip through a new compound: slot 3 must come back with its count of 10.
		loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		assertEquals(10,loaded.func_70301_a(3).func_190916_E());
	}
	
	@Test
	public void breakingDropsContents(){
		te.func_70299_a(7,stone);
		Librarian.shelf.func_180663_b(world,pos,null);
		assertSame(stone,world.spawned.get(0).stack);
		// Exactly one drop, holding the stored stack itself, and no tile entity is left in the
		// world.
		assertTrue(world.spawned.size()==1&&world.isEmpty());
	}
	
	@Test
	public void showsTranslatedName(){
		// The name comes from the lang file that Launcher loads.
		assertEquals("Library Shelf",te.func_70005_c_());
	}
	
	@Test
	public void clientBindsItemModel(){
		// The shelf's item at metadata 0 must map to the inventory variant of
		// librarian:library_shelf.
		assertEquals("librarian:library_shelf#inventory",""+Minecraft.func_71410_x().func_175599_af().func_175037_a().get(Item.func_150898_a(Librarian.shelf)).get(0));
	}
}
