package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 0 builds. Reordering changes the
 * ordinals callers see.
 */
public enum CallWarningAction {
    CALL_WARNING_ACCEPTED
}
