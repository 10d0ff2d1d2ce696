package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 18 builds. Reordering changes the
 * ordinals callers see.
 */
public enum CallAction {
    CONFIRM_CALL
}
