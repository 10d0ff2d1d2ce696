package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 16 builds. Reordering changes the
 * ordinals callers see.
 */
public enum SuccessAction {
    SUCCESS_CONFIRMED
}
