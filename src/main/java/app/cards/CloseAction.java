package app.cards;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 19 builds. Reordering changes the
 * ordinals callers see.
 */
public enum CloseAction {
    EXIT
}
