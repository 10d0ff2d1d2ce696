package app.navigation;

import app.payment.model.PaymentChoice;

/**
 * Tests the result of a step opened for one; kind names the step. Kind 16 (the trip payment
 * screen's method step) passes a chosen payment method; no line shows more of it.
 */
public final class StepMapper implements vf.j {
    public final int kind;

    public StepMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object result) {
        return result instanceof PaymentChoice;
    }
}
