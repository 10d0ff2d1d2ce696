package wallet;

/**
 * A wallet's loaded data and its details.
 */
public final class WalletData {
    public Object details;
}
