package app.flocash;

/**
 * The mobile-money (Flocash: MTN, M-Pesa) account named for paying a top-up order: its details
 * (app.methods.CardDetails) and account number.
 */
public final class FlocashAccount {
    public final Object details;
    public final String accountNumber;

    public FlocashAccount(Object details, String accountNumber) {
        this.details = details;
        this.accountNumber = accountNumber;
    }
}
