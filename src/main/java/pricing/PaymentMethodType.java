package pricing;

/**
 * The kinds of payment the order screen groups the offered methods by.
 */
public enum PaymentMethodType {
    CASH,
    CREDIT_CARD,
    WALLET,
    CORPORATE_ACCOUNT
}
