package actions;

/**
 * What the wallet screen's user asks for.
 */
public enum WalletAction {
    EXIT,
    TOP_UP,
    CHANGE_PAYMENT_METHOD
}
