package app.screens;

/**
 * The actions of the events app.ui.factory.EventSupplier kinds 27 and 28 build. Reordering changes
 * the ordinals callers see.
 */
public enum WalletAction {
    CLOSE_WALLET_PAYMENT_PROCESSING_DIALOG,
    SHOW_MORE_MERCHANTS
}
