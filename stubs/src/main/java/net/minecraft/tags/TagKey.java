// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
}
