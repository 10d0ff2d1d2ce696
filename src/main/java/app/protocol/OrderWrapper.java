package app.protocol;

/**
 * A payment order update: the order whose status FunctionCallbacks kind 8 waits on.
 */
public class OrderWrapper {
    public ApiPaymentOrder order;
}
