package app.cards;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 21 builds. Reordering changes the
 * ordinals callers see.
 */
public enum LeaveAction {
    EXIT
}
