package app.store;

import app.update.UpdateResult;

// Gives the result of an update that was handed to the store.
public final class StoreSupplier implements io.reactivex.rxjava3.functions.Supplier {
    @Override
    public Object get() {
        return UpdateResult.OPENED_STORE;
    }
}
