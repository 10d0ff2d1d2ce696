package app.store;

import app.update.UpdateResult;

// Gives the result of an update that was handed to the store.
public final class StoreSupplier implements vf.k_2 {
    @Override
    public Object get() {
        return UpdateResult.OPENED_STORE;
    }
}
