// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level a) { super(EntityType.f_20532_, a); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Only posts a PlayerTickEvent for each phase and does no other ticking.
	 */
	public void m_8119_() {
		for (TickEvent.Phase a : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(a, this));
	}
}
