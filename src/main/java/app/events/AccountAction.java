package app.events;

/**
 * The actions of the events app.ui.factory.EventSupplier kinds 25 and 26 build. Reordering changes
 * the ordinals callers see.
 */
public enum AccountAction {
    EXIT,
    LOGOUT_ACCOUNT
}
