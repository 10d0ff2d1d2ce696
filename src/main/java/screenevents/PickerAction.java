package screenevents;

/**
 * What the picker flow asks its screen to show, by ordinal: the close button as a cross or back
 * arrow 0, the entries 1, the wallets 2, the option dialog 3, the protocol dialog 4, a scroll to an
 * entry 5, the payment method dialog 6, dismissing the dialog 7, the notification 8, the dialog
 * event notification 9; reordering changes these.
 */
public enum PickerAction {
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_ENTRIES,
    SHOW_WALLETS,
    SHOW_OPTIONS,
    SHOW_PROTOCOLS,
    SCROLL_TO_ENTRY,
    SHOW_PAYMENT_METHOD,
    DISMISS_DIALOG,
    SHOW_NOTIFICATION,
    SHOW_DIALOG_NOTIFICATION
}
