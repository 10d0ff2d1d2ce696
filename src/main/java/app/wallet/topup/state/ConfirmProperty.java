package app.wallet.topup.state;

/**
 * The properties the top-up confirmation step sets on its screen.
 */
public enum ConfirmProperty {
    SHOW_PROGRESS
}
