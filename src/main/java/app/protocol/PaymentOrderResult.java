package app.protocol;

/**
 * A reply carrying one payment order, which AccountConverter converts by payment kind. Its message
 * id and field number are shown by no line, so it has no wire form here.
 */
public class PaymentOrderResult {
    public ApiPaymentOrder order;
}
