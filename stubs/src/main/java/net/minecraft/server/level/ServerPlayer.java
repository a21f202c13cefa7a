// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, m_150109_(), this); }
}
