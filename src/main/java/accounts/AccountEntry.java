package accounts;

/**
 * A payment account entry: the account it wraps.
 */
public class AccountEntry {
    public Object account;
}
