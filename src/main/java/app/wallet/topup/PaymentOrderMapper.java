/*
 * Maps a loaded payment order to the presenter's top-up result for one payment type. Every tag
 * ends in handleTopUpResult with the stored type. Only tag 0 first saves the order id under
 * PAYMENT_ORDER_ID in the tracker's storage.
 */
package app.wallet.topup;

import app.protocol.PaymentType;

import payment.PaymentConfig;

public final class PaymentOrderMapper implements vf.i {

    public final int tag;
    public final TopUpPresenter target;
    public final PaymentType type;

    public PaymentOrderMapper(final TopUpPresenter presenter, final PaymentType paymentSource, final int tag) {
        this.tag = tag;
        this.target = presenter;
        this.type = paymentSource;
    }

    @Override
    public final Object apply_2(final Object obj) {
        PaymentConfig paymentConfig;
        final int tag = this.tag;
        switch (tag) {
            case 0:
                PaymentConfig config = (PaymentConfig) obj;
                TopUpPresenter presenter = this.target;
                // The id is saved before the result is handled, so a null orderId throws here and
                // the result is never handled.
                presenter.walletTracker.storage.save("PAYMENT_ORDER_ID", config.orderId.toString());
                return presenter.handleTopUpResult(config, this.type);
            case 1:
                // Tags 1 through 5, and any other value, behave the same way.
                paymentConfig = (PaymentConfig) obj;
                return this.target.handleTopUpResult(paymentConfig, this.type);
            case 2:
            case 3:
            case 4:
            case 5:
                paymentConfig = (PaymentConfig) obj;
                return this.target.handleTopUpResult(paymentConfig, this.type);
            default:
                paymentConfig = (PaymentConfig) obj;
                return this.target.handleTopUpResult(paymentConfig, this.type);
        }
    }

}
