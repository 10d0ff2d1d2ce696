package payment.pay;

/**
 * A payment account row: the card data it shows (read as payment.Card).
 */
public final class PaymentItem {
    public Object data;
}
