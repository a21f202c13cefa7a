// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean m_7731_(BlockPos a, BlockState b, int c);
	BlockState m_8055_(BlockPos a);
}
