package app.account;

/**
 * An account as stored: its details, which may be missing.
 */
public class AccountRecord {
    public Object details;
}
