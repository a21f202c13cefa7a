// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, Level b) { super(a, b); }
	protected abstract ItemStack m_7941_();
	/**
	 * Does nothing here, while Minecraft's version deals damage.
	 */
	protected void m_5790_(EntityHitResult a) {}
}
