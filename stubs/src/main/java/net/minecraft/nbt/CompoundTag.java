// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void m_128359_(String a, String b) { tags.put(a, b); }
	public String m_128461_(String a) { return tags.get(a) instanceof String s ? s : ""; }
	public void m_128347_(String a, double b) { tags.put(a, b); }
	public double m_128459_(String a) { return tags.get(a) instanceof Double d ? d : 0; }
	public void m_128379_(String a, boolean b) { tags.put(a, b); }
	public boolean m_128471_(String a) { return tags.get(a) instanceof Boolean b && b; }
}
