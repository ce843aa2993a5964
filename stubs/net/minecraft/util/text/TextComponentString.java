// Minecraft stand-in.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent{
	/**
	 * Drops the text, unlike Minecraft, which keeps it.
	 */
	public TextComponentString(String text){}
}
