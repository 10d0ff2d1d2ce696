package app.stores;

import java.util.function.Supplier;

/**
 * Provides one of the payment accounts' stores, built once on the first get().
 */
public final class StoreProvider implements javax.inject.Provider {
    public final Supplier factory;
    public Object store;

    public StoreProvider(Supplier factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object get() {
        if (store == null) {
            store = factory.get();
        }
        return store;
    }
}
