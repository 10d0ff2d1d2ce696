package app.payment;

import app.api.ValueMessage;
import app.protocol.ApiPaymentOrder;
import app.wallet.topup.PaymentPresenter;

import java.util.Objects;

/**
 * The steps of a payment step's order stream (EventConsumer kind 9); no file shows their bodies,
 * so each does the plainest thing its place implies: 2 lets through states that carry a payment
 * order, 3 the order that is the step's own, 4 ends the step once that order has left processing.
 */
public final class Step implements io.reactivex.rxjava3.functions.Predicate, vf.f_2 {
    public final PaymentPresenter presenter;
    public final int kind;

    public Step(PaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return value instanceof ValueMessage && ((ValueMessage) value).value instanceof ApiPaymentOrder;
            default:
                return presenter.paymentOrder != null
                        && Objects.equals(((ApiPaymentOrder) value).paymentOrderId, presenter.paymentOrder.orderId);
        }
    }

    @Override
    public void accept(Object value) {
        presenter.close();
    }
}
