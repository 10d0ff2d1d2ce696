package payment.balance;

/**
 * A balance account row: the card data it shows (payment.CardData).
 */
public final class BalanceItem {
    public Object data;
}
