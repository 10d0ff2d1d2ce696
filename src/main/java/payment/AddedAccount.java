package payment;

/**
 * A wallet's answer to adding an account.
 */
public final class AddedAccount {
    public final String account;

    public AddedAccount(String account) {
        this.account = account;
    }
}
