// Stands in for Dagger's DoubleCheck: asks its provider once, under a lock, and keeps the value.
package Me;

public final class a_2<T> implements javax.inject.Provider<T>, Le.a_2<T> {
    private static final Object UNSET = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNSET;

    public a_2(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    /** Wraps the provider once: one that already keeps its value is returned as is. */
    public static <T> javax.inject.Provider<T> memoize(javax.inject.Provider<T> delegate) {
        return delegate instanceof a_2 ? delegate : new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
