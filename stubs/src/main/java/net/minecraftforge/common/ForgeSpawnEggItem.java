// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and colours.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> a, int b, int c, Properties d) { super(d); }
}
