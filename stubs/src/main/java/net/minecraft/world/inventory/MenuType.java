// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T>(MenuSupplier<T> factory) {
	public interface MenuSupplier<T> {
		T create(int a, Inventory b, FriendlyByteBuf c);
	}
}
