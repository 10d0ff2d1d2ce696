package app.command;

/**
 * What TopUpPresenter asks its wallet top-up screen to do.
 */
public enum WalletCommand {
    ENABLE_CONFIRM,
    REQUEST_CARD_CVV,
    SHOW_GOPAY_DIALOG,
    SHOW_DANA_DIALOG,
    SHOW_PROGRESS,
    SHOW_PAYMENT_INFO,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    SHOW_ERROR_ON_TOP_UP
}
