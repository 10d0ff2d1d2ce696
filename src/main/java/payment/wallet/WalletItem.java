package payment.wallet;

/**
 * One wallet item; data holds its card data.
 */
public final class WalletItem {
    public Object data;
}
