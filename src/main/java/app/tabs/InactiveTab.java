package app.tabs;

/**
 * A tab that is not selected.
 */
public final class InactiveTab implements TabState {
}
