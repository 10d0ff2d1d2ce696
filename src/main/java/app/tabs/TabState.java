package app.tabs;

/**
 * The state of a tab: ActiveTab with its value or InactiveTab.
 */
public interface TabState {
}
