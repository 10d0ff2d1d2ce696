package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier kinds 8 to 15 build. Reordering changes
 * the ordinals callers see.
 */
public enum DocumentAction {
    OBTAIN_IMAGE,
    GOTO_APP_SETTINGS,
    SHOW_DOCUMENT_IMAGE,
    DELETE_DOCUMENT,
    LOGOUT_CONFIRMED
}
