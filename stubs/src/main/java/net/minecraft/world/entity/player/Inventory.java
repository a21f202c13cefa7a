// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player a) { super(36); f_35978_ = a; }
}
