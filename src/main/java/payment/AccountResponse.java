package payment;

/**
 * A wallet's answer naming the account it holds.
 */
public final class AccountResponse {
    public final String account;

    public AccountResponse(String account) {
        this.account = account;
    }
}
