package app.screens;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 17 builds. Reordering changes the
 * ordinals callers see.
 */
public enum RecentOrderAction {
    REMOVE_RECENT_ORDER
}
