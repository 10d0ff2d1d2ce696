package app.coordination;

import app.common.Callback;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Hands picked addresses to its callback; subscriptions keeps the running calls.
 */
public final class StateTracker {
    public final Callback callback;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public StateTracker(Callback callback) {
        this.callback = callback;
    }
}
