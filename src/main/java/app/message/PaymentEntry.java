package app.message;

/** An issue the server reports on a payment (PaymentPresenter resubmits on ENCRYPTION_KEY_STALE). */
public class PaymentEntry {
    public PaymentIssueCode code;
}
