package app.mapping;

import app.checkout.data.CheckoutContext;

/**
 * A step of the pay-amount stream over the checkout context; kind 6 takes the settings item on as
 * it is (no body is shown, as with PaymentOptionsMapper).
 */
public final class PaymentMapper implements vf.i {
    public final CheckoutContext context;
    public final int kind;

    public PaymentMapper(CheckoutContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        return value;
    }
}
