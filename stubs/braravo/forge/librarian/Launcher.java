// Forge stand-in: the loader.
package braravo.forge.librarian;
import net.minecraft.util.text.translation.I18n;
public class Launcher{
	public static void main(String[] args)throws Exception{
		I18n.translations.load(Launcher.class.getResourceAsStream("/assets/librarian/lang/en_us.lang"));
		Librarian.inst=new Librarian();
		// Always ClientProxy; Forge chooses by side.
		Librarian.proxy=new ClientProxy();
		Librarian.inst.preInit(null);
		Librarian.inst.init(null);
		System.out.println("Librarian loaded");
	}
}
