// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel a) { super(a); }
	/**
	 * Always uses id 1, unlike Minecraft's counter.
	 */
	public void m_5893_(MenuProvider a) { f_36096_ = a.m_7208_(1, m_150109_(), this); }
}
