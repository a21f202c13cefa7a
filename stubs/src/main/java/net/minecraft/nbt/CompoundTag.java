// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public boolean m_128441_(String a) { return containsKey(a); }
	public void m_128359_(String a, String b) { put(a, b); }
	public String m_128461_(String a) { return get(a) instanceof String s ? s : ""; }
	public void m_128347_(String a, double b) { put(a, b); }
	public double m_128459_(String a) { return get(a) instanceof Double d ? d : 0; }
	public void m_128379_(String a, boolean b) { put(a, b); }
	public boolean m_128471_(String a) { return get(a) instanceof Boolean b && b; }
}
