// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModList extends HashSet<String> {
	static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String a) { return contains(a); }
}
