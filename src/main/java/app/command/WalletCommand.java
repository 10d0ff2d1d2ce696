package app.command;

/**
 * The commands the top-up step sends its screen.
 */
public enum WalletCommand {
    SHOW_PROGRESS,
    ENABLE_CONFIRM,
    REQUEST_CARD_CVV,
    SHOW_GOPAY_DIALOG,
    SHOW_DANA_DIALOG
}
