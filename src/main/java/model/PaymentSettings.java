package model;

/**
 * Payment settings; applePayMode picks which Apple Pay methods are offered, walletState tells
 * whether the wallet is available and ready (PaymentPresenter).
 */
public final class PaymentSettings {
    public ApplePayMode applePayMode;
    public final app.state.WalletState walletState = new app.state.WalletState();
}
