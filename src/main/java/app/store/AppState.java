package app.store;

/**
 * The app's state that the trackers report alongside their events; the app module keeps one.
 */
public final class AppState {
}
