package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier kind 4 builds. Reordering changes the
 * ordinals callers see.
 */
public enum ThreeDsAction {
    CANCEL_3DS
}
