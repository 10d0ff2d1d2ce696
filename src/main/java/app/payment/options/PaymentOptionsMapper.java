package app.payment.options;

import app.checkout.data.CheckoutContext;

/**
 * The steps of the payment options stream: built over the checkout context it takes the settings
 * item on as it is (the body is not shown); kind 21 reads the amount the tips are offered on.
 */
public final class PaymentOptionsMapper implements vf.i {
    public final int kind;
    public final CheckoutContext context;

    public PaymentOptionsMapper(CheckoutContext context) {
        this.kind = 0;
        this.context = context;
    }

    public PaymentOptionsMapper(int kind) {
        this.kind = kind;
        this.context = null;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 21:
                return ((Number) value).doubleValue();
            default:
                return value;
        }
    }
}
