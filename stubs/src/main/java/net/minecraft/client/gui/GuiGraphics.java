// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation a, int x, int y, float u, float v, int b, int c, int d, int e) {}
}
