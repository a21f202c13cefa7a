// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Ignores its menu, inventory and title, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T a, Inventory b, Component c) {}
	public void m_88315_(GuiGraphics a, int b, int c, float d) {}
	public void m_280273_(GuiGraphics a) {}
	public boolean m_7933_(int a, int b, int c) { return false; }
	protected void m_7856_() {}
	protected abstract void m_7286_(GuiGraphics a, float b, int c, int d);
	protected void m_280003_(GuiGraphics a, int b, int c) {}
	protected void m_280072_(GuiGraphics a, int b, int c) {}
	protected void m_181908_() {}
}
