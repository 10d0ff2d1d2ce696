package wallet;

import app.protocol.PaymentType;

/**
 * What a wallet deep link opens: the wallet, the payment type of its API, the amount and the key of
 * the payment order, as the navigation extras give them.
 */
public final class WalletArgs {
    public final String walletId;
    public final PaymentType paymentType;
    public final String amount;
    public final String paymentOrderKey;

    public WalletArgs(String walletId, PaymentType paymentType, String amount, String paymentOrderKey) {
        this.walletId = walletId;
        this.paymentType = paymentType;
        this.amount = amount;
        this.paymentOrderKey = paymentOrderKey;
    }
}
