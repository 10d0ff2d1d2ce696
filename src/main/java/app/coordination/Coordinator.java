package app.coordination;

import app.data.Repository;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Saves picked addresses into its store; queue keeps the running saves so they can be disposed.
 */
public final class Coordinator {
    public final Repository store;
    public final CompositeDisposable queue = new CompositeDisposable();

    public Coordinator(Repository store) {
        this.store = store;
    }
}
