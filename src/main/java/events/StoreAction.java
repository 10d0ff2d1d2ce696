package events;

import app.state.Store;

/**
 * An action on a store; kind 3 (the only one shown) empties it and publishes the empty values.
 */
public final class StoreAction implements io.reactivex.rxjava3.functions.Action {

    public final Store store;
    public final int kind;

    public StoreAction(Store store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.entries.clear();
        store.updates.d(store.entries.values());
    }
}
