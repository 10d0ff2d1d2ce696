package app.store;

import app.stops.store.StopStore;

/**
 * Store tasks picked by kind; kind 11 adds the entry to the stop store.
 */
public final class StoreTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final StopStore store;
    public final Object entry;

    public StoreTask(int kind, StopStore store, Object entry) {
        this.kind = kind;
        this.store = store;
        this.entry = entry;
    }

    @Override
    public void run() {
        store.add(entry);
    }
}
