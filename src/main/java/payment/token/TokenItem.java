package payment.token;

/**
 * A token account row: the card data it shows (read as payment.Card).
 */
public final class TokenItem {
    public Object data;
}
