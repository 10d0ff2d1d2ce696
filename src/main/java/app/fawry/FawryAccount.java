package app.fawry;

/**
 * The account Fawry names for paying a top-up order: the reference number the payer pays under.
 * It is the Fawry payment account the payment module streams (payment.cheque.ChequeAccount),
 * kept by RecordLookup as a pending.Record (PendingRecordAdapter 0).
 */
public class FawryAccount extends pending.Record {
    public final String referenceNumber;

    public FawryAccount(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
}
