package app.stops.store;

/**
 * Store actions picked by kind; kind 0 removes the stop at index.
 */
public final class RemoveStopAction implements io.reactivex.rxjava3.functions.Action {
    public final StopStore store;
    public final int index;
    public final int kind;

    public RemoveStopAction(StopStore store, int index, int kind) {
        this.store = store;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.remove(index);
    }
}
