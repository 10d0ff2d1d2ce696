package app.tracking;

import app.store.AppState;

/**
 * The wallet steps' tracker, over the app's state, where it stores what a step must find again.
 */
public final class WalletTracker {
    public final AppState storage;

    public WalletTracker(AppState appState) {
        this.storage = appState;
    }
}
