package pricing;

import app.message.Measurement;

/**
 * One fee of a rule, for the payment type it applies to.
 */
public final class FeeItem {
    public Measurement paymentType;
}
