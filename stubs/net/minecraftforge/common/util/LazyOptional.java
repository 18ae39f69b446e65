// Stand-in for Forge's LazyOptional: an optional whose value is supplied on first use, once.
package net.minecraftforge.common.util;

import java.util.Objects;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	// The supplier runs the first time only; an empty optional has none.
	private synchronized T getValue() {
		if (!resolved && supplier != null) {
			value = Objects.requireNonNull(supplier.get(), "LazyOptional supplier returned null");
			resolved = true;
		}
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
