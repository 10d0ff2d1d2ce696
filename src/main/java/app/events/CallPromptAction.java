package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier builds for any other kind. Reordering
 * changes the ordinals callers see.
 */
public enum CallPromptAction {
    CALL_WARNING_ACCEPTED
}
