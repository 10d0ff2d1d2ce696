package app.screens;

/**
 * The actions of the events app.ui.factory.EventSupplier kinds 5 and 6 build. Reordering changes
 * the ordinals callers see.
 */
public enum NotificationAction {
    EXIT,
    ENABLE_PUSH_NOTIFICATIONS
}
