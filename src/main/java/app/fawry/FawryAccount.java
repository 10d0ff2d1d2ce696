package app.fawry;

/**
 * The account Fawry names for paying a top-up order: the reference number the payer pays under.
 */
public final class FawryAccount {
    public final String referenceNumber;

    public FawryAccount(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
}
