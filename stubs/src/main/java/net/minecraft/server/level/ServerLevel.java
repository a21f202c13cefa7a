// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> a) { super(a, false); }
	public ServerLevel m_6018_() { return this; }
}
