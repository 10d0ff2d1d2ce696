package payment.gateway;

/**
 * A gateway account row: the card data it shows (read as payment.Card).
 */
public final class GatewayItem {
    public Object data;
}
