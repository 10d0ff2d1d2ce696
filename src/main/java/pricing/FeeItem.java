package pricing;

/**
 * One fee of a rule, for the payment type it applies to.
 */
public final class FeeItem {
    public PaymentMethodType paymentType;
}
