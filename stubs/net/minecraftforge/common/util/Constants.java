// Forge stand-in.
package net.minecraftforge.common.util;
public interface Constants{
	interface NBT{int TAG_COMPOUND=10;}
}
