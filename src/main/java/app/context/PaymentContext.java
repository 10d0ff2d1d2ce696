package app.context;

/**
 * The payment value (its type or source) that a request step carries on to pair with its result.
 */
public final class PaymentContext {
    public Object value;
}
