package app.tracking;

import app.store.AppState;

/**
 * The wallet steps' tracker, over the app's state.
 */
public final class WalletTracker {
    public final AppState appState;

    public WalletTracker(AppState appState) {
        this.appState = appState;
    }
}
