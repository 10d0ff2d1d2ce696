package app.di;

import app.store.AppState;

/**
 * The app component's module: the one app state.
 */
public final class AppModule {
    public final AppState appState = new AppState();

    public final AppState getAppState() {
        return appState;
    }
}
