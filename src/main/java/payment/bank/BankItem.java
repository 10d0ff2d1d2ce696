package payment.bank;

/**
 * A bank account row: the card data it shows (read as payment.Card).
 */
public final class BankItem {
    public Object data;
}
