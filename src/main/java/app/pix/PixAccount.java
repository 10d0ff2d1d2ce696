package app.pix;

/**
 * The account Pix names for paying a top-up order; accountInfo is what the top-up screen shows.
 */
public final class PixAccount {
    public final Object accountInfo;

    public PixAccount(Object accountInfo) {
        this.accountInfo = accountInfo;
    }
}
