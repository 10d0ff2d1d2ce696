package app.command;

/**
 * What the top-up screen shows of a mobile-money account: its name and number.
 */
public final class FlocashAccountInfo {
    public final String displayName;
    public final String accountNumber;

    public FlocashAccountInfo(String displayName, String accountNumber) {
        this.displayName = displayName;
        this.accountNumber = accountNumber;
    }
}
