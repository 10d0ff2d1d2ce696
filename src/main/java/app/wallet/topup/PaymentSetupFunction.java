/*
 * Decides from a Boolean whether to load a payment order's status. False returns s2.f_2.x of
 * Df.o_2.a and makes no request. True loads the status for the stored order's id and maps it
 * through PaymentOrderMapper. Tag 0 uses mapper tag 6 and every other tag uses mapper tag 5;
 * neither mapper tag saves the order id, and both go straight to handleTopUpResult.
 */
package app.wallet.topup;

import app.protocol.PaymentType;

import payment.PaymentConfig;

public final class PaymentSetupFunction implements vf.i {

    public final int tag;
    public final TopUpPresenter target;
    public final PaymentType type;
    public final PaymentConfig paymentOrder;

    public PaymentSetupFunction(TopUpPresenter presenter, PaymentConfig paymentOrder, PaymentType paymentSource, int i) {
        this.tag = i;
        this.target = presenter;
        this.paymentOrder = paymentOrder;
        this.type = paymentSource;
    }

    @Override
    public final Object apply_2(Object obj) {
        sf.f_2 result;
        switch (this.tag) {
            case 0:
                // The input must be a non-null Boolean, since a null input throws
                // NullPointerException at booleanValue.
                Boolean loadStatus = (Boolean) obj;
                TopUpPresenter presenter = this.target;
                if (!loadStatus.booleanValue()) {
                    result = s2.f_2.x(Df.o_2.a);
                } else {
                    // The order id comes from the order given at construction, not from the
                    // Boolean input.
                    sf.f_2 status = presenter.loadPaymentStatus(this.paymentOrder.orderId);
                    result = s2.f_2.x(new Df.w_2(status, new PaymentOrderMapper(
                        presenter,
                        this.type,
                        6), 0));
                }
                return result;
            default:
                Boolean shouldLoadStatus = (Boolean) obj;
                TopUpPresenter topUpPresenter = this.target;
                if (!shouldLoadStatus.booleanValue()) {
                    result = s2.f_2.x(Df.o_2.a);
                } else {
                    sf.f_2 paymentStatus = topUpPresenter.loadPaymentStatus(this.paymentOrder.orderId);
                    result = s2.f_2.x(new Df.w_2(paymentStatus, new PaymentOrderMapper(
                        topUpPresenter,
                        this.type,
                        5), 0));
                }
                return result;
        }
    }
}
