package app.cards;

/**
 * The actions of the events app.ui.factory.EventSupplier kinds 1 to 3 build. Reordering changes the
 * ordinals callers see.
 */
public enum CardAction {
    SHOW_APP_SETTINGS,
    PENDING_CARD_AGREED,
    EXIT
}
