// Plain stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!isPresent())
			return null;
		if (resolved == null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier of LazyOptional returned null");
		}
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	/**
	 * Only clears valid; Forge's invalidate also notifies listeners, and this stub has no
	 * addListener, ifPresent or map.
	 */
	public void invalidate() {
		if (supplier != null)
			valid = false;
	}
}
