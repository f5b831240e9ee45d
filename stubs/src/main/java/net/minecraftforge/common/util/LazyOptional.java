// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.*;

// Asks its supplier once, on first use
public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(orElse(null));
	}

	public T orElse(T other) {
		if (supplier == null)
			return other;
		// A null from the supplier throws here, where Forge logs a warning instead; no lock guards
		// this cache.
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "LazyOptional supplier gave null");
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
