package wallet;

/**
 * What the wallet screen hands back when it closes.
 */
public final class WalletResult {
    public final Object result;

    public WalletResult(Object result) {
        this.result = result;
    }
}
