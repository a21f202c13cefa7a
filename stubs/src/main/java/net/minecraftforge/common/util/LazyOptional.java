// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> a) { return new LazyOptional<>(a); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier every time, while Forge's version caches the first value.
	 */
	public void ifPresent(Consumer<T> a) { if (supplier != null) a.accept(supplier.get()); }
	public T orElse(T a) { return supplier != null ? supplier.get() : a; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
