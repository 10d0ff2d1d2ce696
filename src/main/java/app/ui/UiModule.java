package app.ui;

/**
 * The UI module the core component provides; the UI state is built on it.
 */
public final class UiModule {
}
