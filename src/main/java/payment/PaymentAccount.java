package payment;

/**
 * A payment account, known by its id.
 */
public final class PaymentAccount {
    public Object id;
}
