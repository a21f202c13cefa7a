// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this); }
}
