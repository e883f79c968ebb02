// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
    private Supplier<T> supplier;

    public static <T> LazyOptional<T> of(Supplier<T> supplier) { var optional = new LazyOptional<T>(); optional.supplier = supplier; return optional; }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    public void invalidate() { supplier = null; }

    /**
     * Resolves on every call; Forge's caches the first result.
     */
    public <X extends Throwable> T orElseThrow(Supplier<X> exception) throws X {
        if (supplier == null) throw exception.get();
        return supplier.get();
    }
}
